package com.fast.wifimaster.vi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemFoodBinding
import com.fast.wifimaster.model.FoodBean

/**
 * Pages of a meal's pager on the today page (type 1 breakfast, 2 lunch, 3 dinner): each page shows three dishes with their pictures and names.
 */
class FoodAdapter(private val context: Context, type: Int, private val list: List<FoodBean>) :
    RecyclerView.Adapter<FoodAdapter.FoodHolder>() {

    class FoodHolder(val binding: ItemFoodBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodHolder =
        FoodHolder(ItemFoodBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: FoodHolder, position: Int) {
        /**
         * One bean is one page with three dishes, so the page count equals the list size.
         */
        val food = list[position]
        /**
         * Each image and name pair comes from the same numbered getter, so slot 1 always shows
         * dish 1.
         */
        holder.binding.ivFood1.setImageResource(food.getFoodRes1())
        holder.binding.tvFood1.text = food.getFoodName1()
        holder.binding.ivFood2.setImageResource(food.getFoodRes2())
        holder.binding.tvFood2.text = food.getFoodName2()
        holder.binding.ivFood3.setImageResource(food.getFoodRes3())
        holder.binding.tvFood3.text = food.getFoodName3()
    }

    override fun getItemCount(): Int = list.size
}
