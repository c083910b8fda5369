package app.ad.nativeview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdRequest;
import ad.nativeview.material.MediationNativeAdMaterial;
import ad.sdk.core.nativead.view.material.mediation.DislikeDialog;
import ad.sdk.core.nativead.view.material.mediation.MediationAdData;
import app.activity.ActivityStack;
import app.ad.nativeview.template.AdRenderer;
import app.config.AppConfig;
import app.config.FilterConfig;

public class FeedViewBuilder {
    private static final String TAG = StringLookup.lookup("");

    /**
     * Inflates the feed container, binds the template to the ad material and registers the views for interaction.
     */
    public static View buildFeedView(Context context, AdRenderer canvas, AdRequest adRequest, MediationAdData adMaterial, ClickCallback clickCallback, TTNativeAd.AdInteractionListener callback) {
        final View feedView = LayoutInflater.from(context).inflate(R.layout.to_gm_ad_native_feed, null);
        FrameLayout feedLayout = feedView.findViewById(R.id.feed_fl);

        int templateLayoutId = canvas.getLayoutId();
        MediationViewBinder.Builder viewBinderBuilder = new MediationViewBinder.Builder(templateLayoutId);

        View templateView = LayoutInflater.from(context).inflate(templateLayoutId, null);

        canvas.bindView(context, templateView, new MediationNativeAdMaterial(adRequest, adMaterial, viewBinderBuilder));
        View hideView = canvas.getDislikeView();

        if (hideView != null) {
            final boolean showDislike = canvas.isDislikeEnabled();
            if (showDislike) {
                FilterConfig filterConfig = AppConfig.getSeventhConfig();
                boolean visible = false;
                if (filterConfig != null) {
                    visible = filterConfig.visible;
                }

                Activity activity = ActivityStack.getInstance().getTopActivity();
                if (adMaterial.hasDislike() && visible && activity != null) {
                    final DislikeDialog dialog = adMaterial.getDislikeDialog(activity);
                    hideView.setVisibility(View.VISIBLE);
                    hideView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.show();
                            dialog.setCallback(new DislikeDialog.DislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    dispatchClick(feedView, clickCallback);
                                }

                                @Override
                                public void onCancel() {
                                }
                            });
                        }
                    });
                } else {
                    hideView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dispatchClick(feedView, clickCallback);
                        }
                    });
                }
            } else {
                hideView.setVisibility(View.GONE);
            }
        }

        // Bind only the views that the template actually contains
        if (templateView.findViewById(R.id.native_ad_title) != null) {
            viewBinderBuilder.titleId(R.id.native_ad_title);
        }

        if (templateView.findViewById(R.id.native_ad_desc) != null) {
            viewBinderBuilder.descriptionTextId(R.id.native_ad_desc);
        }

        final View logoView = templateView.findViewById(R.id.native_ad_logo);
        if (logoView != null) {
            ViewGroup.LayoutParams params = logoView.getLayoutParams();

            RelativeLayout logoLayout = new RelativeLayout(logoView.getContext());
            logoLayout.setId(R.id.native_ad_logo_lay);

            ViewGroup logoParent = (ViewGroup) logoView.getParent();
            logoParent.addView(logoLayout, params);

            viewBinderBuilder.logoLayoutId(R.id.native_ad_logo_lay);
        }

        if (templateView.findViewById(R.id.native_ad_install_btn) != null) {
            viewBinderBuilder.callToActionId(R.id.native_ad_install_btn);
        }

        if (templateView.findViewById(R.id.native_ad_from) != null) {
            viewBinderBuilder.sourceId(R.id.native_ad_from);
        }
        {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            feedLayout.addView(templateView, params);
        }

        List<View> clicktemplateViews = new ArrayList<>();
        {
            clicktemplateViews.add(templateView);
            if (canvas.getClickViews() != null) {
                clicktemplateViews.addAll(canvas.getClickViews());
            }
        }

        List<View> titleViews = new ArrayList<>();
        {
            TextView titleView = canvas.getTitleView();
            if (titleView != null) {
                titleViews.add(titleView);
            }
        }

        try {
            DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            Activity activity = null;
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity == null) {
                activity = ActivityStack.getInstance().getTopActivity();
            }

            adMaterial.registerView(activity, (ViewGroup) feedView,
                    clicktemplateViews, titleViews,
                    viewBinderBuilder.build(), callback);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringLookup.lookup(""), TAG, e.getMessage());
        }

        return feedView;
    }

    static void dispatchClick(View feedView, ClickCallback callback) {
        if (callback != null) {
            callback.onViewClick(feedView);
        }
    }

    public interface ClickCallback {
        void onViewClick(View view);
    }
}
