// Stands in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter), which Maven Central does not serve.
package com.donkingliang.groupedadapter.holder;

import android.view.View;

import com.donkingliang.groupedadapter.uaff0.ud018;

public class BaseViewHolder extends ud018 {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
