/*
 * Shows a list of AlbumBean entries in a RecyclerView as two kinds of row: date headers and image
 * thumbnails. getItemViewType picks the kind from whether an entry's path is empty, giving 1 for a
 * header and 2 for an image. onCreateViewHolder hands that type to createHolder, which inflates
 * item_album_date for 1 and item_album_image for anything else. onBindViewHolder casts the bound
 * object to AlbumBean and passes it to bindItem, which works out the type again from the position
 * and then fills in either the date text or the image. The data list and context are fields
 * inherited from BeanAdapter, and both getItemViewType and bindItem read entries by position.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.AlbumBean;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DurationFormatter;
import com.zalbera.step.R;
import com.to.base.ui.widget.adapter.BeanAdapter;
import com.to.base.ui.widget.adapter.RecyclerViewHolder;

import java.util.List;

import config.FeatureFlags;

public class AlbumAdapter extends BeanAdapter {

    /**
     * The context and list go straight to BeanAdapter, and resId is only forwarded, because the
     * row layouts are chosen per view type in createHolder. Every element of the list must be an
     * AlbumBean, since getItemViewType casts entries without checking and any other type throws
     * ClassCastException.
     */
    public AlbumAdapter(Context context, int resId, List list) {
        super(context, resId, list);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.tools.ToolsProbe.check();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.check();
            com.fast.wifimaster.core.base.BaseProbe.check();
            com.fast.wifimaster.db.SystemProbes.check();
            com.fast.wifimaster.core.common.inner.InnerProbe.check();
            com.fast.wifimaster.db.SystemProbes.touch();
            com.fast.wifimaster.core.base.BaseProbe.touch();
            com.fast.wifimaster.core.common.inner.InnerProbe.touch();
            com.fast.wifimaster.core.extra.ExtraProbe.check();
            com.fast.wifimaster.function.console.SystemProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.base.BaseProbe.ping();
            Code888.method5();
            com.fast.wifimaster.db.wether.SystemProbe.check();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.check();
            com.fast.wifimaster.probe.withdraw.SystemProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.check();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.touch();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.model.clean.Probes.check();
            com.fast.wifimaster.core.common.outer.OuterProbe.check();
            com.fast.wifimaster.db.wether.SystemProbe.touch();
            com.fast.wifimaster.model.idioms.Probes.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.check();
        }
    }

    /**
     * RecyclerView calls this before creating or reusing a holder, so the returned number is also
     * the value createHolder and bindItem switch on. TextUtils.isEmpty treats both a null path and
     * "" as empty. For example, an entry whose path is "/sdcard/DCIM/a.jpg" gives 2, and an entry
     * with a null path gives 1. Only 1 or 2 can come back. The index i must lie within the data
     * list, or the list lookup fails.
     */
    @Override
    public int getItemViewType(int i) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.provider.SystemProbe.check();
            com.fast.wifimaster.core.base.BaseProbe.poke();
        }
        // The cast assumes the adapter was built with AlbumBean elements, as the constructor
        // requires.
        AlbumBean item = (AlbumBean) mDataList.get(i);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.Probes.touch();
            com.fast.wifimaster.core.misc.MiscProbe.check();
            com.fast.wifimaster.core.base.BaseProbe.tick();
            SystemProbe.check();
            com.fast.wifimaster.function.launch.SystemProbe.check();
        }
        String path = item.getPath();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.check();
            com.fast.wifimaster.vi.ac.SystemProbe.check();
            com.fast.wifimaster.core.kit.KitProbe.check();
            com.fast.wifimaster.db.SystemProbes.ping();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.check();
            com.fast.wifimaster.function.console.SystemProbe.touch();
        }
        boolean empty = TextUtils.isEmpty(path);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.model.clean.Probes.ping();
        }
        // Entries without a path are date headers, the others are images.
        if (empty) {
            return 1;
        } else {
            return 2;
        }
    }

    /**
     * Creation is delegated to createHolder with the view type RecyclerView got from
     * getItemViewType. The RecyclerViewHolder it builds is returned as a plain
     * RecyclerView.ViewHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.common.CommonProbe.check();
            com.fast.wifimaster.db.idioms.SystemProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            com.donkingliang.groupedadapter.ud018.뒈();
            com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.check();
            com.fast.wifimaster.function.viewmodel.SystemProbe.check();
            com.fast.wifimaster.function.event.SystemInfoProbe.check();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.touch();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.extra.ExtraProbe.touch();
            com.fast.wifimaster.core.common.outer.OuterProbe.touch();
            com.fast.wifimaster.vi.ac.SystemProbe.touch();
            com.fast.wifimaster.function.launch.SystemProbe.touch();
            com.fast.wifimaster.core.common.inner.InnerProbe.ping();
            com.fast.wifimaster.function.viewmodel.SystemProbe.touch();
            com.fast.wifimaster.db.SystemProbes.poke();
            com.fast.wifimaster.function.viewmodel.SystemProbe.ping();
            com.fast.wifimaster.function.console.SystemProbe.ping();
        }
        RecyclerViewHolder holder = createHolder(viewGroup, viewType);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.SystemProbe.check();
            com.fast.wifimaster.utils.SystemProbe.touch();
            com.fast.wifimaster.db.wether.SystemProbe.ping();
            com.fast.wifimaster.db.sport.SystemProbe.check();
            com.fast.wifimaster.model.Probes.check();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.check();
        }
        return holder;
    }

    /**
     * BeanAdapter passes the entry object separately from its position. bindItem reads fields from
     * data but picks its branch from position, so the two must refer to the same entry. Otherwise
     * the branch could differ from the layout the holder was inflated with, and the view lookups
     * would not find the expected views.
     */
    @Override
    public void onBindViewHolder(RecyclerViewHolder popViewHolder, Object data, int position) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.Probes.check();
            com.fast.wifimaster.model.Probes.touch();
            com.fast.wifimaster.db.test.NoiseCallBatches.check();
            com.fast.wifimaster.core.shared.SharedProbe.check();
            com.fast.wifimaster.constant.SystemInfoProbe.check();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.touch();
            com.fast.wifimaster.core.misc.MiscProbe.touch();
            com.fast.wifimaster.model.rubbish.Probes.touch();
            com.fast.wifimaster.db.idioms.SystemProbes.touch();
            com.fast.wifimaster.db.SystemProbes.tick();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.touch();
            com.donkingliang.groupedadapter.ud018.쭤();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
            com.fast.wifimaster.function.launch.SystemProbe.ping();
            com.fast.wifimaster.service.ServiceHelper.check();
        }
        // The cast throws ClassCastException if the bound object is not an AlbumBean.
        bindItem(popViewHolder, (AlbumBean) data, position);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.vi.ac.SystemProbe.ping();
            com.fast.wifimaster.function.viewmodel.SystemProbe.poke();
            com.fast.wifimaster.SystemProbe.touch();
            com.fast.wifimaster.function.network.SystemProbe.check();
        }
    }

    /**
     * Type 1 gets the date layout, and every other value, including numbers getItemViewType never
     * returns, falls through to the image layout. A third row kind would therefore need its own
     * branch here and a matching branch in bindItem. The holder is built with the inherited
     * mContext, not the parent's context.
     */
    public RecyclerViewHolder createHolder(ViewGroup viewGroup, int t1) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.sample();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.ping();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.test.NoiseCallBatches.touch();
            com.fast.wifimaster.model.main.Probes.check();
            com.fast.wifimaster.db.SystemProbes.tick();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch();
            com.fast.wifimaster.utils.SystemProbe.ping();
            com.fast.wifimaster.core.common.inner.InnerProbe.poke();
            com.fast.wifimaster.function.antirub.network.SystemProbe.touch();
            com.fast.wifimaster.provider.SystemProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poke();
        }
        if (t1 == 1) {
            // Header rows use item_album_date, whose itemAlbumDate view bindItem fills with the
            // formatted date.
            RecyclerViewHolder holder = RecyclerViewHolder.create(mContext, viewGroup, R.layout.item_album_date);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.service.ServiceHelper.touch();
                com.fast.wifimaster.core.support.SupportProbe.check();
                com.fast.wifimaster.core.misc.MiscProbe.ping();
                com.fast.wifimaster.databinding.SystemProbe.check();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.ping();
                com.fast.wifimaster.db.test.NoiseCallBatches.ping();
                com.fast.wifimaster.service.ServiceHelper.ping();
                com.fast.wifimaster.model.clean.Probes.poke();
                com.fast.wifimaster.model.clean.Probes.tick();
            }
            return holder;
        } else {
            // Image rows use item_album_image, whose itemAlbumImage view bindItem hands to the
            // image loader.
            RecyclerViewHolder holder = RecyclerViewHolder.create(mContext, viewGroup, R.layout.item_album_image);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.network.SystemProbe.touch();
                com.fast.wifimaster.core.common.outer.OuterProbe.ping();
                com.fast.wifimaster.core.common.inner.InnerProbe.poke();
            }
            return holder;
        }
    }

    /**
     * Instead of asking the holder which layout it has, the method calls getItemViewType(position)
     * again, so the result matches the holder only while the entry at that position still has the
     * same kind of path it had when the holder was created. If the type were neither 1 nor 2, the
     * holder would be left as it was. That cannot happen with getItemViewType as written.
     */
    public void bindItem(RecyclerViewHolder popViewHolder, AlbumBean data, int position) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.poke();
            com.fast.wifimaster.model.clean.Probes.sample();
            com.fast.wifimaster.core.extra.ExtraProbe.ping();
            com.fast.wifimaster.model.weather.Probes.check();
            com.donkingliang.groupedadapter.ud018.d();
            com.donkingliang.groupedadapter.ud018.e();
            com.fast.wifimaster.function.viewmodel.SystemProbe.tick();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.rubbish.Probes.ping();
            com.fast.wifimaster.model.main.Probes.check();
        }
        // The type depends only on the entry's path, so for an entry with an empty path this gives
        // 1 and binding goes to the date branch.
        int itemViewType = getItemViewType(position);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.tick();
            com.fast.wifimaster.model.idioms.Probes.touch();
            com.fast.wifimaster.core.kit.KitProbe.touch();
            com.fast.wifimaster.core.tools.ToolsProbe.touch();
            com.fast.wifimaster.db.sport.SystemProbe.touch();
        }
        if (itemViewType == 1) {
            // itemAlbumDate is expected in item_album_date, which createHolder inflates for type
            // 1.
            View text = popViewHolder.getView(R.id.itemAlbumDate);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.ping();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.ping();
                com.fast.wifimaster.core.common.outer.OuterProbe.poke();
            }
            // The cast requires itemAlbumDate to be a TextView; a holder inflated from another
            // layout would fail here.
            TextView textView = (TextView) text;
            // For header entries the path is empty, and the only field read is the long date
            // value.
            long date = data.getDate();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.model.Probes.ping();
                com.fast.wifimaster.model.clean.Probes.spin();
                com.donkingliang.groupedadapter.ud018.궤();
                com.fast.wifimaster.provider.SystemProbe.ping();
            }
            // DurationFormatter turns the long value into the text shown. The format comes
            // entirely from that helper, so a change to how headers read belongs there, not here.
            String format = DurationFormatter.format(date);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.core.common.outer.OuterProbe.check();
                com.fast.wifimaster.core.support.SupportProbe.touch();
                com.fast.wifimaster.core.common.outer.OuterProbe.tick();
                com.fast.wifimaster.function.launch.SystemProbe.poke();
            }
            // A recycled header holder gets its text replaced on each bind, so no stale date
            // remains from a previous entry.
            textView.setText(format);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.test.NoiseCallBatches.poke();
            }
        } else if (itemViewType == 2) {
            // itemAlbumImage is expected in item_album_image, which createHolder inflates for
            // every type other than 1.
            View image = popViewHolder.getView(R.id.itemAlbumImage);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.test.NoiseCallBatches.tick();
                com.fast.wifimaster.databinding.SystemProbe.touch();
                com.donkingliang.groupedadapter.ud018.춰();
                com.fast.wifimaster.model.calendar.Probes.check();
                com.fast.wifimaster.function.antirub.network.SystemProbe.ping();
                com.fast.wifimaster.db.test.NoiseCallBatches.sample();
                com.fast.wifimaster.service.ServiceHelper.sample();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.tick();
            }
            // The cast requires itemAlbumImage to be an ImageView.
            ImageView imageView = (ImageView) image;
            // The loader comes from a shared instance obtained for each bind, not from a field of
            // this adapter.
            ImageLoader instance = ImageLoader.getInstance();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.console.SystemProbe.check();
                Code888.method18();
                com.donkingliang.groupedadapter.ud018.풰();
            }
            // The load uses the image view's own context, not the adapter's mContext.
            Context context = imageView.getContext();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.utils.SystemProbe.poke();
            }
            // Image entries always have a non-empty path here, because an empty one would have
            // made getItemViewType return 1.
            String path = data.getPath();
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.ping();
                com.fast.wifimaster.core.support.SupportProbe.ping();
                com.fast.wifimaster.provider.SystemProbe.poke();
                com.fast.wifimaster.constant.SystemInfoProbe.touch();
                com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.poke();
                com.fast.wifimaster.function.launch.SystemProbe.tick();
                Code888.method6();
            }
            // The non-empty path and the target view go to the loader, with the third argument
            // passed as null. The image is set by the loader, not by this method.
            instance.load(context, path, null, imageView);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.core.shared.SharedProbe.touch();
                com.fast.wifimaster.constant.SystemInfoProbe.ping();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.poke();
                com.donkingliang.groupedadapter.ud018.m();
                com.fast.wifimaster.core.support.SupportProbe.poke();
                com.fast.wifimaster.vi.ac.SystemProbe.poke();
                Code888.method64();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.fast.wifimaster.vi.ac.SystemProbe.tick();
            }
        }
    }
}
