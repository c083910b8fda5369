package com.fast.wifimaster.vi.adapter;

import android.content.Context;
import android.widget.TextView;

import com.fast.wifimaster.model.calendar.TimeInfo;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.zalbera.step.R;

import java.util.List;

/**
 * 黄历的十二时辰列表：每格显示时辰干支、时辰名和吉凶，当前时辰标红；六格占满一屏宽
 */
public class CalendarTimeAdapter extends BaseListAdapter<TimeInfo> {
    private int itemWidth;

    public CalendarTimeAdapter(Context context, List<TimeInfo> data) {
        super(context, R.layout.item_lucky, data);
    }

    public void setItemWidth(int width) {
        // Six cells fill the given width, so a width of 1080 gives 180 per cell.
        itemWidth = width / 6;
        notifyDataSetChanged();
    }

    @Override
    public void convert(CommonViewHolder holder, TimeInfo item) {
        // The width stays 0 until setItemWidth is called, and until then the layout width is left
        // as inflated.
        if (itemWidth > 0) {
            holder.itemView.getLayoutParams().width = itemWidth;
        }
        // The current period turns all three texts red; every other cell is dark grey.
        int color = item.isCurTime ? 0xFFC24A46 : 0xFF222222;
        // ids and texts pair by index, so both arrays must keep the same length and order.
        int[] ids = {R.id.tv_time_1, R.id.tv_time_2, R.id.tv_lucky};
        String[] texts = {item.timeDesc1, item.timeDesc2, item.luckyDesc};
        for (int i = 0; i < ids.length; i++) {
            TextView textView = holder.getView(ids[i]);
            textView.setText(texts[i]);
            textView.setTextColor(color);
        }
    }
}
