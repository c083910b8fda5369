/*
 * Shows each HostBean in the given list as one row of the connected-devices layout, with a
 * device-type icon and the host name.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.zalbera.step.R;

import java.util.List;

public class ConnectedDeviceAdapter extends BaseRecyclerAdapter {

    public ConnectedDeviceAdapter(Context context, List<HostBean> datas) {
        super(context, R.layout.item_anti_rub_connected, datas);
    }

    @Override
    public void convert(BaseViewHolder holder, Object model) {
        // Every item is cast to HostBean, so the list must hold only HostBean objects.
        bindDevice(holder, (HostBean) model);
    }

    public void bindDevice(BaseViewHolder holder, HostBean device) {
        // A deviceType of 0 picks the generic icon; any other value, not just one specific code,
        // picks the phone icon.
        holder.setImageResource(R.id.iv_device_type, device.deviceType == 0 ? R.drawable.ic_device_list_others : R.drawable.ic_device_list_phone);
        holder.setText(R.id.tv_device_name, device.hostname);
    }
}
