/*
 * Binds a SportTips bean to a layout made of a ConstraintLayout root and one TextView. setBean,
 * called directly or through setVariable, stores the bean, sets bit 0x1 in the dirty mask and asks
 * for a rebind. executeBindings later takes and clears the mask and, when bit 0x1 or 0x2 is set,
 * copies the bean's content into the TextView. mDirtyFlags is the mutable state these methods
 * share, and every read or write of it happens inside synchronized(this). The constructor ends
 * with invalidateAll, which sets bit 0x2, so the first pass writes the text even before any bean
 * arrives. Calls guarded by FeatureFlags.enabled run only while that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.databinding.ViewDataBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.model.v3.SportTips;

import flags.FeatureFlags;

public class ItemPlamHealthyTipsBindingImpl extends ItemPlamHealthyTipsBinding {

    /**
     * Both static tables are null, so mapBindings collects no included layouts and no extra views
     * by id. The bindings array then holds only the views tagged in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if(FeatureFlags.enabled) {
			ApiProbe.scanEntries();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.shuffleEntries();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.primeBuffer();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.checkBounds();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.collectKeys();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.gatherKeys();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.refreshIndex();
		}
        if(FeatureFlags.enabled) {
			ud018.D();
		}
        if(FeatureFlags.enabled) {
			Code888.method60();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method20();
		}
        if(FeatureFlags.enabled) {
			Code888.method53();
		}
        // Each static final must be assigned exactly once in this initializer, and that happens
        // after the flag-guarded calls above.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root view of the row, taken from bindings slot 0; no value is ever bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one view with a binding expression, filled from bindings slot 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts with all bits set, so the binding counts as pending from the start. The private
     * constructor sets the same value, and invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tagged views into an array of 2 slots: index 0 for the
     * ConstraintLayout and index 1 for the TextView. The private constructor receives that array
     * before the flag-guarded calls below run.
     */
    public ItemPlamHealthyTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if(FeatureFlags.enabled) {
			ud018.훠();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.recordValue();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.resetState();
		}
        if(FeatureFlags.enabled) {
			Code888.method22();
		}
        if(FeatureFlags.enabled) {
			ud018.w();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.verifyIndex();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.tickClock();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.touchEntry();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.readBuffer();
		}
        if(FeatureFlags.enabled) {
			Code888.method27();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method50();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.compareValues();
		}
        if(FeatureFlags.enabled) {
			ud018.x();
		}
        if(FeatureFlags.enabled) {
			ud018.w();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.gatherStats();
		}
    }
    /**
     * The 0 passed to super is the count of locally observed fields, so no observable ever reports
     * back through onFieldChange. The casts below throw ClassCastException if the layout does not
     * hold a ConstraintLayout at index 0 and a TextView at index 1.
     */
    private ItemPlamHealthyTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method52();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method12();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.touchEntry();
		}
        if(FeatureFlags.enabled) {
			Code888.method17();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.readCounter();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.recordSize();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method18();
		}
        if(FeatureFlags.enabled) {
			Code888.method50();
		}
        if(FeatureFlags.enabled) {
			Code888.method35();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.traceState();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.cycleSlots();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.traceState();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.markIndex();
		}
        // initialize mDirtyFlags
        this.mDirtyFlags = -1L;
        final int index0 = 0;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[index0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method16();
		}
        if(FeatureFlags.enabled) {
			Code888.method23();
		}
        if(FeatureFlags.enabled) {
			ud018.눠();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.traceState();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method34();
		}
        if(FeatureFlags.enabled) {
			Code888.method59();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.markIndex();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method46();
		}
        if(FeatureFlags.enabled) {
			Code888.method32();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method44();
		}
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        if(FeatureFlags.enabled) {
			ApiProbe.queryIndex();
		}
        if(FeatureFlags.enabled) {
			ud018.퀘();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.estimateSize();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method5();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.touchEntry();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.observeQueue();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method17();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.queryIndex();
		}
        if(FeatureFlags.enabled) {
			Code888.method47();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method8();
		}
        // Records this object as the root view's binding, so DataBindingUtil.getBinding on that
        // root returns it.
        setRootTag(root);
        if(FeatureFlags.enabled) {
			Code888.method32();
		}
        if(FeatureFlags.enabled) {
			ud018.숴();
		}
        // Called last, so both view fields are assigned before a rebind is requested. It sets the
        // mask to 0x2 and schedules executeBindings.
        invalidateAll();
        if(FeatureFlags.enabled) {
			ApiProbe.cycleSlots();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.primeBuffer();
		}
        if(FeatureFlags.enabled) {
			ud018.춰();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.countItems();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.primeTable();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.estimateSize();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.resetState();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.recordValue();
		}
        if(FeatureFlags.enabled) {
			Code888.method24();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.countKeys();
		}
    }

    /**
     * Replaces the whole mask with 0x2 rather than OR-ing into it. A pending 0x1 is dropped, but
     * nothing is lost, because executeBindings tests 0x3 and re-reads mBean either way.
     */
    @Override
    public void invalidateAll() {
        if(FeatureFlags.enabled) {
			Code888.method24();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.warmBuffer();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method47();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.observeQueue();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.markEntry();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method14();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.checkBounds();
		}
        if(FeatureFlags.enabled) {
			ud018.뭬();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.syncIndex();
		}
        if(FeatureFlags.enabled) {
			ud018.C();
		}
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Runs after the lock is released. requestRebind asks the library to schedule
        // executeBindings, which then reads the mask set above.
        requestRebind();
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method25();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method38();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.primeBuffer();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.shuffleEntries();
		}
    }

    /**
     * Answers true while any dirty bit is still set, for example 0x2 right after construction or
     * 0x1 after setBean. It answers false only once executeBindings has reset the mask to 0, and
     * there are no child bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        if(FeatureFlags.enabled) {
			SystemInfoProbe.settleState();
		}
        if(FeatureFlags.enabled) {
			ud018.r();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.flushBuffer();
		}
        if(FeatureFlags.enabled) {
			ud018.뛔();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method52();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.warmCache();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.sampleCounter();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.snapshotState();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.markIndex();
		}
        if(FeatureFlags.enabled) {
			Code888.method49();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method19();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.flushCache();
		}
        if(FeatureFlags.enabled) {
			Code888.method1();
		}
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: id 1 goes to setBean and returns true, and any other id leaves the
     * binding unchanged and returns false. For example, setVariable(1, tips) binds tips, while
     * setVariable(7, tips) returns false. With id 1, a null passes the cast, but an object that is
     * not a SportTips throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if(FeatureFlags.enabled) {
			Code888.method8();
		}
        if(FeatureFlags.enabled) {
			Code888.method27();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method60();
		}
        if(FeatureFlags.enabled) {
			Code888.method62();
		}
        if(FeatureFlags.enabled) {
			ud018.뤠();
		}
        if(FeatureFlags.enabled) {
			Code888.method40();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.computeHash();
		}
        if(FeatureFlags.enabled) {
			Code888.method6();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method51();
		}
        if(FeatureFlags.enabled) {
			ud018.u();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.snapshotState();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.settleQueue();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method12();
		}
        if (1 == variableId) {
            setBean((SportTips) variable);
            if(FeatureFlags.enabled) {
				SystemProbe.scanEntries();
			}
            if(FeatureFlags.enabled) {
				SystemInfoProbe.markEntry();
			}
            if(FeatureFlags.enabled) {
				ApiProbe.pollState();
			}
            if(FeatureFlags.enabled) {
				SystemInfoProbe.resetState();
			}
            if(FeatureFlags.enabled) {
				Code888.method25();
			}
            if(FeatureFlags.enabled) {
				SystemProbe.pollState();
			}
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes mBean first and then sets bit 0x1 under the lock, so any executeBindings that sees
     * the bit also sees the new bean. notifyPropertyChanged(1) alerts listeners of property id 1,
     * the id setVariable checks, and requestRebind schedules the view update. A null bean is
     * accepted and later yields null text.
     */
    @Override
    public void setBean(@Nullable com.fast.wifimaster.model.v3.SportTips Bean) {
        if(FeatureFlags.enabled) {
			ud018.B();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method38();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.scanRange();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.traceState();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.syncIndex();
		}
        if(FeatureFlags.enabled) {
			Code888.method34();
		}
        if(FeatureFlags.enabled) {
			ud018.췌();
		}
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        if(FeatureFlags.enabled) {
			ud018.C();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.snapshotState();
		}
        if(FeatureFlags.enabled) {
			Code888.method26();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method18();
		}
        if(FeatureFlags.enabled) {
			Code888.method33();
		}
        if(FeatureFlags.enabled) {
			ud018.q();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.pollState();
		}
        super.requestRebind();
        if(FeatureFlags.enabled) {
			ApiProbe.sampleRate();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.warmBuffer();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.pollState();
		}
        if(FeatureFlags.enabled) {
			ud018.꿰();
		}
    }

    /**
     * No observable fields are registered, since the super call passed 0. Nothing is ever handled
     * here, so the answer is always false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method39();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.rotateKeys();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.flushCache();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method26();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.snapshotState();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.collectKeys();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.checkState();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.syncIndex();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.flushCache();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.readBuffer();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.markEntry();
		}
        if(FeatureFlags.enabled) {
			Code888.method28();
		}
        return false;
    }

    @Override
    protected void executeBindings() {
        if(FeatureFlags.enabled) {
			ud018.y();
		}
        if(FeatureFlags.enabled) {
			Code888.method12();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.computeHash();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.observeQueue();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.resetCounter();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method57();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.snapshotState();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.estimateSize();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.gatherKeys();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method46();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.primeTable();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.measureFrame();
		}
        long dirtyFlags = 0;
        // The mask is copied and reset to 0 in one locked step. A setBean that lands after the
        // copy sets a fresh bit and is picked up by a later pass, rather than being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when mBean is null, so a missing bean clears the text instead of leaving the
        // old value on screen.
        java.lang.String beanContent = null;
        // mBean is read once into a local, so the read and the write below use the same bean even
        // if setBean runs meanwhile.
        com.fast.wifimaster.model.v3.SportTips bean = mBean;

        // 0x3 covers bit 0x1 (bean set) and bit 0x2 (invalidateAll). Example: after setBean alone
        // the mask is 0x1, and 0x1 & 0x3 = 0x1, so content is read. After construction it is 0x2,
        // and 0x2 & 0x3 = 0x2, so the text is also written. With a mask of 0 nothing happens.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.content
                    beanContent = bean.getContent();
                    if(FeatureFlags.enabled) {
						SystemProbe.pollState();
					}
                    if(FeatureFlags.enabled) {
						ud018.z();
					}
                    if(FeatureFlags.enabled) {
						SystemInfoProbe.pollState();
					}
                    if(FeatureFlags.enabled) {
						SystemProbe.touchCache();
					}
                    if(FeatureFlags.enabled) {
						ApiProbe.estimateSize();
					}
                }
        }
        // Same test as above, kept separate from the read so the text is still set when bean is
        // null and beanContent remains null.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows, so repeated passes with unchanged content do no work.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanContent);
            if(FeatureFlags.enabled) {
				SystemInfoProbe.checkBounds();
			}
            if(FeatureFlags.enabled) {
				ud018.뿨();
			}
            if(FeatureFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method53();
			}
            if(FeatureFlags.enabled) {
				SystemInfoProbe.markEntry();
			}
            if(FeatureFlags.enabled) {
				ud018.C();
			}
            if(FeatureFlags.enabled) {
				SystemInfoProbe.warmBuffer();
			}
            if(FeatureFlags.enabled) {
				Code888.method19();
			}
            if(FeatureFlags.enabled) {
				SystemProbe.scanRange();
			}
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
