package com.to.tosdk.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.to.tosdk.R;
import com.to.tosdk.model.SwitchItem;

import java.util.List;

/** Settings rows with an on/off switch icon at the end. */
public class SwitchSettingsAdapter extends SettingsAdapter<SwitchItem> {

    public SwitchSettingsAdapter(Context context, List<SwitchItem> items) {
        super(context, items);
    }

    @Override
    protected void bindEnd(ImageView end, SwitchItem item) {
        // Shown on every bind, since the base class hides it.
        end.setVisibility(View.VISIBLE);
        // The icon follows item.checked at bind time; a changed item needs a rebind to show it.
        end.setImageResource(item.checked ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
    }
}
