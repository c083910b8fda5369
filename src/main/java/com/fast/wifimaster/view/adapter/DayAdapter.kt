package com.fast.wifimaster.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.databinding.ItemDayBinding
import com.fast.wifimaster.function.network.DayItem

/**
 * The week strip of the sport screen: each day shows its weekday and date, today is marked and a done day shows the finish tag.
 */
class DayAdapter : RecyclerView.Adapter<DayAdapter.DayHolder>() {

    /**
     * Callers fill this list directly. Nothing here notifies the adapter, so the caller must do
     * that after changing it.
     */
    val items = ArrayList<DayItem>()

    class DayHolder(val binding: ItemDayBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayHolder =
        DayHolder(ItemDayBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DayHolder, position: Int) {
        val item = items[position]
        holder.binding.dayNameTv.text = item.label
        holder.binding.dayTv.text = item.day.toString()
        // today drives the selected background, while selected only drives the finish tag.
        holder.binding.dayBg.isSelected = item.today
        holder.binding.finishTag.visibility = if (item.selected) View.VISIBLE else View.GONE
    }

    override fun getItemCount(): Int = items.size
}
