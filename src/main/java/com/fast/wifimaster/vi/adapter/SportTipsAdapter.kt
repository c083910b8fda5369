package com.fast.wifimaster.vi.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemSportTipsBinding
import com.fast.wifimaster.model.v3.SportTips

/**
 * Pages of the sport tips pager on the BMI screen: each page shows a tip's picture and its text.
 */
class SportTipsAdapter(private val tips: List<SportTips>) :
    RecyclerView.Adapter<SportTipsAdapter.TipHolder>() {

    class TipHolder(val binding: ItemSportTipsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TipHolder =
        TipHolder(ItemSportTipsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TipHolder, position: Int) {
        /**
         * One tip per page, with the picture and its text taken from the same item.
         */
        val tip = tips[position]
        holder.binding.bgIv.setImageResource(tip.bgRes)
        holder.binding.contentTv.text = tip.content
    }

    override fun getItemCount(): Int = tips.size
}
