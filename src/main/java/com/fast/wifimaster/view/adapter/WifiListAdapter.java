/*
 * Binds each IWifi network into a row with its name and a strength icon. The signal level becomes
 * a bar count, and that count plus the encryption flag picks a locked or unlocked icon at one of
 * four strengths; each bind also logs the name, raw level and count.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringLookup;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.AppLog2;
import com.zalbera.step.R;
import com.to.wifimanager.IWifi;

import java.util.List;

public class WifiListAdapter extends BaseRecyclerAdapter {

    public WifiListAdapter(Context context, int mLayoutId, List maps) {
        super(context, mLayoutId, maps);
    }

    @Override
    public void convert(BaseViewHolder holder, Object m) {
        // Every item is cast to IWifi, so any other item type throws ClassCastException.
        bindWifiItem(holder, (IWifi) m);
    }

    public void bindWifiItem(BaseViewHolder holder, IWifi wifimator) {
        String ssid = wifimator.name();
        holder.setText(R.id.tv_wifi_name, ssid);
        // Higher, less negative levels mean a stronger signal here: anything above -55 counts as
        // full strength.
        final int level = wifimator.level();
        int lv = 0;
        if (level > -55) {
            lv= 5;
        }else {
            // Integer division truncates: -60 gives 40*4/45 = 3, -70 gives 30*4/45 = 2, and -90
            // gives 40/45 = 0; levels at -100 or below give 0 or less.
            lv= (100+wifimator.level()) *4/45;
        }
        AppLog2.log( StringLookup.lookup("RklU"), wifimator.name(), wifimator.level(),lv);
        // Counts 5 and 4 share the strongest icons; 1, 0 and any negative count fall to the
        // weakest pair.
        switch(lv){
            case 5:
            case 4:
                final boolean encrypt = wifimator.isEncrypt();
                holder.setImageResource(R.id.iv_wifi_strength,encrypt? R.drawable.ic_home_wifi_lock_4: R.drawable.ic_home_wifi_unlock_4);
                break;
            case 3:
                final boolean encrypt2 = wifimator.isEncrypt();
                holder.setImageResource(R.id.iv_wifi_strength,encrypt2? R.drawable.ic_home_wifi_lock_3 : R.drawable.ic_home_wifi_unlock_3);
                break;
            case 2:
                final boolean encrypt11 = wifimator.isEncrypt();
                holder.setImageResource(R.id.iv_wifi_strength, encrypt11? R.drawable.ic_home_wifi_lock_2 : R.drawable.ic_home_wifi_unlock_2);
                break;
            default:
                final boolean encrypt1 = wifimator.isEncrypt();
                holder.setImageResource(R.id.iv_wifi_strength, encrypt1?R.drawable.ic_home_wifi_lock_1 : R.drawable.ic_home_wifi_unlock_1);
                break;
        }
    }
}
