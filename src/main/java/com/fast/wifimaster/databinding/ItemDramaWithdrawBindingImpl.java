package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.to.base.network2.WithdrawConfigBean;

/**
 * Data binding for one withdraw item (layout item_drama_withdraw): slot 1 is tv_income_title,
 * showing the bean's gold, slot 2 is tv_desc, showing its description. Dirty bits: 0x1 bean,
 * 0x2 invalidateAll.
 */
public class ItemDramaWithdrawBindingImpl extends ItemDramaWithdrawBinding {
    /**
     * There are no included layouts and no id-only views, so mapBindings fills just the three
     * tagged slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This starts with all bits set, so the binding counts as pending even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemDramaWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is tv_income_title and 2 is
        // tv_desc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDramaWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes tv_desc before tv_income_title, so slot 2 is passed ahead of
        // slot 1.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvIncomeTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, which replaces a pending bean bit. That is harmless,
            // because 0x2 alone makes executeBindings refresh both views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 1 is the bean; any other id returns false, meaning not handled. A non-bean
        // object throws ClassCastException at the cast.
        if (1 == variableId) {
            setBean((WithdrawConfigBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable WithdrawConfigBean Bean) {
        // The field is written before the dirty bit under the lock, so a pass that sees 0x1 also
        // sees this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are snapshotted and cleared under one lock, so a setBean during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanGold = null;
        String beanDesc = null;
        WithdrawConfigBean bean = mBean;
        // 0x3 covers the bean (0x1) and invalidateAll (0x2). For example, after construction and
        // one setBean the flags are 0x3, and both views update once, then the flags drop to 0.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves both strings null, so both text views are cleared.
            if (bean != null) {
                beanGold = bean.getGold();
                beanDesc = bean.getDesc();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncomeTitle, beanGold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, beanDesc);
        }
    }
}
