package com.lib.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.utils.StatusBarUtils;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;

/** Base of the app's screens: sets the layout from getLayoutId(), binds the views, then calls initView, onInit and initData. */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder mUnbinder;
    private CompositeDisposable mDisposables;

    /**
     * The order is: window flags, content view and ButterKnife, EventBus, then initView,
     * initViews, init, initActivity, onInit and initData. All of it runs again, with saved state,
     * after recreation.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isImmersive()) {
            // Needed for setStatusBarColor to take effect.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            // Lets the layout draw under the status bar. initView then pads the header so the bar
            // does not cover it.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        int layoutId = getLayoutId();
        // With 0 there is no content view and no ButterKnife binding, and mUnbinder stays null.
        if (layoutId != 0) {
            setContentView(layoutId);
            mUnbinder = ButterKnife.bind(this);
        }
        // EventBus throws if this class and its superclasses have no @Subscribe method.
        if (useEventBus()) EventBus.getDefault().register(this);
        initView(savedInstanceState);
        initViews(savedInstanceState);
        init(savedInstanceState);
        initActivity(savedInstanceState);
        onInit(savedInstanceState);
        initData(savedInstanceState);
    }

    /** A screen that returns true from any of these (or false from canExit) keeps the back key from closing it. */
    @Override
    public void onBackPressed() {
        // The checks stop at the first one that blocks, so the later hooks are not called then.
        if (isBackBlocked() || interceptBack() || onBackIntercept() || isInterceptBack() || !canExit()) return;
        super.onBackPressed();
    }

    protected abstract int getLayoutId();

    /** Sets up the header: status bar padding and the left icon closing through onLeftIconClick. */
    protected void initView(@Nullable Bundle savedInstanceState) {
        // A header from getHeaderView() wins. createContentView() is tried only when that is null,
        // and with both null nothing is set up.
        View header = getHeaderView();
        if (header == null) header = createContentView();
        if (header == null) return;
        if (isImmersive()) StatusBarUtils.applyStatusBarPadding(this, header);
        // Other view types get the padding but no left-icon handling.
        if (header instanceof CommonHeaderView) {
            ((CommonHeaderView) header).setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
                @Override
                public void onLeftIconClick(View view) {
                    BaseActivity.this.onLeftIconClick(view);
                }
            });
        }
    }

    protected void initViews(@Nullable Bundle savedInstanceState) {
    }

    protected void init(@Nullable Bundle savedInstanceState) {
    }

    protected void initActivity(@Nullable Bundle savedInstanceState) {
    }

    protected void onInit(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    protected View getHeaderView() {
        return null;
    }

    protected View createContentView() {
        return null;
    }

    protected boolean needTitleBar() {
        return true;
    }

    /**
     * By default this closes the screen; override it to do more before finish() or instead of it.
     */
    public void onLeftIconClick(View view) {
        finish();
    }

    /** True (the default) for a transparent status bar that the content draws under. */
    @Override
    public boolean isImmersive() {
        return true;
    }

    protected boolean isSwipeBackEnabled() {
        return true;
    }

    protected boolean canSwipeBack() {
        return true;
    }

    protected boolean isOptionEnabled() {
        return true;
    }

    protected boolean onCheckState() {
        return true;
    }

    protected boolean canExit() {
        return true;
    }

    protected boolean isBackBlocked() {
        return false;
    }

    protected boolean interceptBack() {
        return false;
    }

    protected boolean onBackIntercept() {
        return false;
    }

    protected boolean isInterceptBack() {
        return false;
    }

    protected boolean useEventBus() {
        return false;
    }

    /**
     * Created on first use. Everything added is disposed in onDestroy.
     */
    protected void addDisposable(Disposable disposable) {
        if (mDisposables == null) mDisposables = new CompositeDisposable();
        mDisposables.add(disposable);
    }

    /**
     * useEventBus() must answer the same here as in onCreate, so that register and unregister pair
     * up. Everything is released before super.onDestroy().
     */
    @Override
    protected void onDestroy() {
        if (mDisposables != null) mDisposables.clear();
        if (useEventBus()) EventBus.getDefault().unregister(this);
        if (mUnbinder != null) mUnbinder.unbind();
        super.onDestroy();
    }
}
