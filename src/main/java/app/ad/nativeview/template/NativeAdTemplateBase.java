package app.ad.nativeview.template;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import ad.nativeview.material.NativeAdMaterial;

/**
 * Base of the native ad templates: binds the ad's title, description, action text, source,
 * logo and media into the template's views, and runs the countdown once rendered.
 */
public abstract class NativeAdTemplateBase implements AdRenderer {

    /**
     * Length of the countdown that render() starts. Ticks come every second and hide the view when
     * they run out.
     */
    private static final int COUNTDOWN_SECONDS = 5;

    protected final int type;
    private View rootView;
    private TextView titleView;
    private TextView actionView;
    private View closeView;
    private final List<View> clickViews = new ArrayList<>();
    private CountDownTimer timer;
    private boolean rendered;
    private boolean released;

    public NativeAdTemplateBase(int type) {
        this.type = type;
    }

    @Override
    public void bindView(Context context, View convertView, NativeAdMaterial material) {
        rootView = convertView;
        // A reused convertView is bound again, so the list is emptied first to keep the previous
        // bind's click views out.
        clickViews.clear();
        titleView = convertView.findViewById(R.id.native_ad_title);
        TextView descView = convertView.findViewById(R.id.native_ad_desc);
        actionView = convertView.findViewById(R.id.native_ad_install_btn);
        TextView sourceView = convertView.findViewById(R.id.native_ad_from);
        closeView = convertView.findViewById(R.id.btn_dislike);
        setText(titleView, material.getTitle());
        setText(descView, material.getDescription());
        setText(actionView, material.getActionText());
        setText(sourceView, material.getAdSource());

        View logo = convertView.findViewById(R.id.native_ad_logo);
        View logoView = material.getLogoView();
        // The logo view is attached only when it has no parent, since adding a view that already
        // has one throws IllegalStateException.
        if (logo instanceof ViewGroup && logoView != null && logoView.getParent() == null) {
            ((ViewGroup) logo).addView(logoView);
        }
        View media = convertView.findViewById(R.id.native_ad_content_image_area);
        if (media instanceof ViewGroup) {
            View mediaView = material.createAdView(context, (ViewGroup) media, type);
            // The old media content is removed only when a new parentless view will take its
            // place.
            if (mediaView != null && mediaView.getParent() == null) {
                ((ViewGroup) media).removeAllViews();
                ((ViewGroup) media).addView(mediaView);
            }
            // The media area is clickable even when the material made no media view for it.
            clickViews.add(media);
        }
        addClickView(titleView);
        addClickView(descView);
        addClickView(actionView);
        bindDecorate(convertView);
        onAfterBind(context, convertView, material);
    }

    // Extra decoration of the template's own layout.
    protected void bindDecorate(View convertView) {
    }

    public void onAfterBind(Context context, View convertView, NativeAdMaterial material) {
    }

    // Whether render() starts the countdown in tv_countdown.
    protected boolean isTimerEnabled() {
        return true;
    }

    protected void startCountdown(final TextView countdownView) {
        if (countdownView == null) {
            return;
        }
        // Calling render() again cancels the running timer so two timers never write to the same
        // view.
        cancelTimer();
        countdownView.setVisibility(View.VISIBLE);
        timer = new CountDownTimer(COUNTDOWN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so a partial second still shows: 5000 ms and 4300 ms left both show 5,
                // and 1 ms shows 1.
                countdownView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                countdownView.setVisibility(View.GONE);
            }
        };
        timer.start();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void addClickView(View view) {
        if (view != null) {
            clickViews.add(view);
        }
    }

    private static void setText(TextView view, String text) {
        // Null or empty text leaves whatever text the layout already has.
        if (view != null && !TextUtils.isEmpty(text)) {
            view.setText(text);
        }
    }

    @Override
    public List<View> getClickViews() {
        // Returns the live list, which the next bindView clears and refills.
        return clickViews;
    }

    @Override
    public View getCloseView() {
        return closeView;
    }

    @Override
    public TextView getTitleView() {
        return titleView;
    }

    public TextView getActionButton() {
        return actionView;
    }

    @Override
    public TextView getStatusView() {
        // The action button also serves as the status view.
        return getActionButton();
    }

    @Override
    public boolean hasCloseView() {
        return closeView != null;
    }

    @Override
    public void render() {
        rendered = true;
        // No countdown runs before bindView has set the root view.
        if (isTimerEnabled() && rootView != null) {
            startCountdown((TextView) rootView.findViewById(R.id.tv_countdown));
        }
    }

    @Override
    public void release() {
        // Only the timer stops; the bound views and click list stay as they are.
        released = true;
        cancelTimer();
    }

    @Override
    public boolean isReleased() {
        return released;
    }

    @Override
    public boolean isRendered() {
        return rendered;
    }

    @Override
    public void prepare() {
        render();
    }

    @Override
    public void clear() {
        release();
    }

    @Override
    public void destroy() {
        release();
    }

    @Override
    public boolean isDislikeEnabled() {
        return hasCloseView();
    }

    @Override
    public View getDislikeView() {
        return getCloseView();
    }
}
