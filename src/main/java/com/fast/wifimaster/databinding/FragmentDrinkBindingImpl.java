/*
 * Connects the drink screen's layout to a DrinkViewModel and a DrinkFragment.ProxyClick, keeping
 * its progress circle, text views and an included calendar binding in step with the view model's
 * LiveData. Setters and LiveData change callbacks set bits in one shared dirty-flag word and
 * request a rebind. executeBindings then takes and clears that word under a lock and refreshes
 * only the views whose bits are set. It re-registers observers on each LiveData as it reads them.
 * Two click listeners send taps back through _internalCallbackOnClick to whatever ProxyClick is
 * current at tap time.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.generated.callback.OnClickListener;
import com.fast.wifimaster.model.binding.ViewAdapter;
import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.ac.drink.DrinkViewModel;
import com.fast.wifimaster.vi.widget.CircularProgressView;
import com.zalbera.step.R;

public class FragmentDrinkBindingImpl extends FragmentDrinkBinding implements OnClickListener.OnClickCallback {

    /**
     * Describes the single included layout: the view at slot 1 hosts an include bound into slot 10
     * of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding slots 11 to 22 for views that have ids but no binding
     * expressions, so mapBindings can place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * One bit per source of change: 0x1 progress, 0x2 lastWater, 0x4 target, 0x8 count, 0x10
     * include, 0x20 currentIndex, 0x40 dateTime, 0x80 click, 0x100 viewModel, 0x200 full
     * invalidation. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView9;
    /**
     * Listener with source id 2; it is attached to mboundView9 and ends in ProxyClick.drinkWater.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Listener with source id 1; it is attached to tvMl and ends in ProxyClick.showTarget.
     */
    @Nullable
    private final View.OnClickListener mCallback5;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(23);
        sIncludes = includedLayouts;
        // The include's tag name is produced at run time by StringDecoder.decode and paired with
        // its binding slot 10 and its layout resource.
        includedLayouts.setIncludes(1, new String[]{StringDecoder.decode("C1tbWUIHVG9JQF0MXHJXUw0BQwYGRw==")},
            new int[]{10},
            new int[]{R.layout.include_drink_calender});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.view_top, 11);
        viewsWithIds.put(R.id.view_title, 12);
        viewsWithIds.put(R.id.textView2, 13);
        viewsWithIds.put(R.id.view_bg_date, 14);
        viewsWithIds.put(R.id.view_green, 15);
        viewsWithIds.put(R.id.textView3, 16);
        viewsWithIds.put(R.id.view_white, 17);
        viewsWithIds.put(R.id.textView4, 18);
        viewsWithIds.put(R.id.textView6, 19);
        viewsWithIds.put(R.id.tv_ex_count, 20);
        viewsWithIds.put(R.id.textView7, 21);
        viewsWithIds.put(R.id.tv_ex_total, 22);
    }

    public FragmentDrinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 23-slot array, using sIncludes and
        // sViewsWithIds, before the private constructor casts each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes,
            sViewsWithIds));
    }
    private FragmentDrinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable ids, 0 through 6, which the onFieldChange switch
        // and the updateLiveDataRegistration calls use.
        super(bindingComponent, root, 7
            , (com.fast.wifimaster.vi.widget.CircularProgressView) bindings[3]
            , (com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[17]
            );
        // This value is overwritten at once by invalidateAll below, which leaves exactly the 0x200
        // bit set.
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views, so the tags don't
        // stay on the views after mapping.
        this.circularProgressView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView5.setTag(null);
        this.tvCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvMl.setTag(null);
        this.tvProgress.setTag(null);
        this.tvTotalMl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 2);
        // The ids 1 and 2 passed here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, because 0x200 alone is part of every section mask in
        // executeBindings and so forces every section to run.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Invalidates the included binding as well, so a full refresh also reaches the calendar
        // views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones that no view section reads, still counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 3 are the same ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this binding has no such variable.
        if (2 == variableId) {
            setClick((DrinkFragment.ProxyClick) variable);
        }
        else if (3 == variableId) {
            setViewModel((DrinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable DrinkFragment.ProxyClick Click) {
        // No view section tests the 0x80 bit set below. The listeners read mClick only when
        // tapped, so a new handler takes effect on the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DrinkViewModel ViewModel) {
        // Setting 0x100 matches every 0x3xx mask, so a new view model refreshes all its fields and
        // is passed on to the include.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to the include lets the calendar's LiveData observers follow the
        // same lifecycle as this binding's.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, with 4
        // for the include. Each handler marks its own bit only when fieldId is 0, and returns
        // false otherwise so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLastWater((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTarget((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeInclude((com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastWater(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLastWater, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTarget(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTarget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.fast.wifimaster.databinding.IncludeDrinkCalenderBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during this pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DrinkViewModel viewModel = mViewModel;
        int viewModelProgressValue = 0;
        java.lang.String viewModelProgressValueString = null;
        java.lang.String viewModelLastWaterValueString = null;
        java.lang.String viewModelTargetGetValue = null;
        java.lang.String viewModelCountValueString = null;
        boolean viewModelCurrentIndexInt6 = false;
        int viewModelCurrentIndexInt6Visibility = 0;
        java.lang.String viewModelCurrentIndexInt6Text = null;
        java.lang.String viewModelDateTimeGetValue = null;

        // 0x36f is every view-model-related bit plus 0x200, with the include (0x10) and click
        // (0x80) bits left out. A change only to those two skips all reads from the view model.
        if ((dirtyFlags & 0x36fL) != 0) {

                // Worked case: a progress change sets only 0x1, so this block runs and the others
                // below are skipped. After setViewModel (0x100) or invalidateAll (0x200), all of
                // them run.
                if ((dirtyFlags & 0x301L) != 0) {
                        LiveData<java.lang.Integer> viewModelProgress = null;
                        if (viewModel != null) {
                            viewModelProgress = viewModel.getProgress();
                        }
                        // This moves the observer for slot 0 onto the current LiveData, or removes
                        // it when the view model or its LiveData is null.
                        updateLiveDataRegistration(0, viewModelProgress);

                        java.lang.Integer viewModelProgressGetValue = null;
                        if (viewModelProgress != null) {
                            viewModelProgressGetValue = viewModelProgress.getValue();
                        }

                        // safeUnbox turns a null Integer into 0, so a missing view model or unset
                        // value shows "0" rather than failing.
                        viewModelProgressValue = ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                        viewModelProgressValueString = String.valueOf(viewModelProgressValue);
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        LiveData<java.lang.Integer> viewModelLastWater = null;
                        if (viewModel != null) {
                            viewModelLastWater = viewModel.getLastWater();
                        }
                        updateLiveDataRegistration(1, viewModelLastWater);

                        java.lang.Integer viewModelLastWaterValue = null;
                        if (viewModelLastWater != null) {
                            viewModelLastWaterValue = viewModelLastWater.getValue();
                        }

                        viewModelLastWaterValueString = String.valueOf(ViewDataBinding.safeUnbox(viewModelLastWaterValue));
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        LiveData<java.lang.String> viewModelTarget = null;
                        if (viewModel != null) {
                            viewModelTarget = viewModel.getTarget();
                        }
                        updateLiveDataRegistration(2, viewModelTarget);

                        // Unlike the Integer fields, target keeps null when absent, and null is
                        // what setText then receives.
                        if (viewModelTarget != null) {
                            viewModelTargetGetValue = viewModelTarget.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        LiveData<java.lang.Integer> viewModelCount = null;
                        if (viewModel != null) {
                            viewModelCount = viewModel.getCount();
                        }
                        updateLiveDataRegistration(3, viewModelCount);

                        java.lang.Integer viewModelCountValue = null;
                        if (viewModelCount != null) {
                            viewModelCountValue = viewModelCount.getValue();
                        }

                        viewModelCountValueString = String.valueOf(ViewDataBinding.safeUnbox(viewModelCountValue));
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        LiveData<java.lang.Integer> viewModelCurrentIndex = null;
                        if (viewModel != null) {
                            viewModelCurrentIndex = viewModel.getCurrentIndex();
                        }
                        updateLiveDataRegistration(5, viewModelCurrentIndex);

                        java.lang.Integer viewModelCurrentIndexValue = null;
                        if (viewModelCurrentIndex != null) {
                            viewModelCurrentIndexValue = viewModelCurrentIndex.getValue();
                        }

                        // index 6 shows the extra button and makes tvMl clickable
                        viewModelCurrentIndexInt6 = ViewDataBinding.safeUnbox(viewModelCurrentIndexValue) == 6;
                        if(viewModelCurrentIndexInt6) {
                                // These extra bits are set only on the local copy. No later test
                                // in this method reads them.
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }

                        viewModelCurrentIndexInt6Visibility = viewModelCurrentIndexInt6 ? android.view.View.VISIBLE : android.view.View.GONE;
                        // The two encoded strings are decoded at run time. Which one is used
                        // depends only on whether the index equals 6.
                        viewModelCurrentIndexInt6Text = StringDecoder.decode(viewModelCurrentIndexInt6 ? "D1kYCw==" : "D1k=");
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        LiveData<java.lang.String> viewModelDateTime = null;
                        if (viewModel != null) {
                            viewModelDateTime = viewModel.getDateTime();
                        }
                        updateLiveDataRegistration(6, viewModelDateTime);

                        if (viewModelDateTime != null) {
                            viewModelDateTimeGetValue = viewModelDateTime.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {
                // Runs for a progress change, a new view model or a full invalidation. The circle
                // and the percentage text always get the same int, which is 0 when no value is
                // present.
                com.fast.wifimaster.model.binding.ViewAdapter.circleProgress(this.circularProgressView, viewModelProgressValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, viewModelProgressValueString);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // The include gets the view model only when the view model itself changes or on
                // full invalidation; changes to single LiveData fields don't pass it again.
                this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x200L) != 0) {
                // mCallback6 never changes after construction, so it is attached only on a full
                // invalidation.
                com.fast.wifimaster.model.binding.ViewAdapter.setNoRepeatClick(this.mboundView9, mCallback6);
        }
        if ((dirtyFlags & 0x320L) != 0) {
                this.mboundView9.setVisibility(viewModelCurrentIndexInt6Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMl, viewModelCurrentIndexInt6Text);
                // ViewBindingAdapter.setOnClick sets the listener and also sets the view's
                // clickable state to viewModelCurrentIndexInt6.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tvMl, mCallback5, viewModelCurrentIndexInt6);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelTargetGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelCountValueString);
        }
        if ((dirtyFlags & 0x340L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateTimeGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMl, viewModelLastWaterValueString);
        }
        // Runs the include's pending bindings on every pass, even when none of this binding's own
        // bits were set.
        executeBindingsOn(include);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            {
                // mClick is read at tap time, so a tap after setClick(null) does nothing, not a
                // crash.
                com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.showTarget();
                }
            }
            break;
            case 2:
            {
                com.fast.wifimaster.vi.ac.drink.DrinkFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.drinkWater();
                }
            }
            break;
        }
    }
}
