/*
 * Holds the views of the item_progress layout: a FrameLayout root and one child with id block.
 * inflate(inflater) passes a null parent and false to the three-argument inflate. That method
 * inflates the layout without attaching it, adds the root to parent only when asked, and then
 * hands the root to bind. bind looks up the child and builds the binding through the private
 * constructor, or throws NullPointerException when the child is absent. Every instance therefore
 * has both views set, and the final fields never change afterwards. Calls guarded by
 * FeatureFlags.enabled run only while that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemProgressBinding implements ViewBinding {

    /**
     * The inflated root, returned by getRoot; bind casts it to FrameLayout before storing it.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Child view with id block. bind never builds a binding when this view is missing, so the
     * field is never null.
     */
    @NonNull
    public final View block;

    /**
     * Private, so bind is the only way to create an instance; by then the root has been cast and
     * block found.
     */
    private ItemProgressBinding(@NonNull FrameLayout rootView, @NonNull View block) {
        if(FeatureFlags.enabled) {
			SystemProbe.estimateSize();
		}
        if(FeatureFlags.enabled) {
			ud018.E();
		}
        if(FeatureFlags.enabled) {
			Code888.method11();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.compareValues();
		}
        if(FeatureFlags.enabled) {
			Code888.method36();
		}
        if(FeatureFlags.enabled) {
			Code888.method15();
		}
        if(FeatureFlags.enabled) {
			ud018.i();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.inspectSlot();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.queryTable();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.measureLoad();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.inspectTable();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.stepIndex();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.stepCursor();
		}
        if(FeatureFlags.enabled) {
			Code888.method20();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.estimateSize();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method33();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method37();
		}
        this.rootView = rootView;
        this.block = block;
    }

    /**
     * Returns the same FrameLayout object on every call, the one stored at construction.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if(FeatureFlags.enabled) {
			Code888.method16();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.gatherStats();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method4();
		}
        if(FeatureFlags.enabled) {
			ud018.훠();
		}
        if(FeatureFlags.enabled) {
			Code888.method42();
		}
        if(FeatureFlags.enabled) {
			ud018.b();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.collectValues();
		}
        if(FeatureFlags.enabled) {
			Code888.method14();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.flushCache();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.computeHash();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.gatherKeys();
		}
        if(FeatureFlags.enabled) {
			ud018.뚸();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.shuffleEntries();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.queryIndex();
		}
        if(FeatureFlags.enabled) {
			Code888.method49();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method15();
		}
        if(FeatureFlags.enabled) {
			ud018.쒜();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method43();
		}
        if(FeatureFlags.enabled) {
			Code888.method25();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.observeQueue();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.refreshState();
		}
        if(FeatureFlags.enabled) {
			Code888.method4();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method2();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.flushCache();
		}
        if(FeatureFlags.enabled) {
			Code888.method61();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method56();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.verifyIndex();
		}
        FrameLayout varRetVal = rootView;
        if(FeatureFlags.enabled) {
			SystemInfoProbe.resetState();
		}
        if(FeatureFlags.enabled) {
			Code888.method53();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.flushCache();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.collectValues();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method49();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.countKeys();
		}
        if(FeatureFlags.enabled) {
			Code888.method27();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.flushCache();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.cycleState();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.scanRange();
		}
        return varRetVal;
    }

    /**
     * With a null parent the inflater has nothing to build layout parameters from, so layout
     * attributes on the layout's root are not applied. Callers that need them use the
     * three-argument form with a parent.
     */
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled) {
			SystemInfoProbe.settleState();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method44();
		}
        if(FeatureFlags.enabled) {
			Code888.method6();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.checkState();
		}
        if(FeatureFlags.enabled) {
			Code888.method57();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.checkBounds();
		}
        if(FeatureFlags.enabled) {
			ud018.뚸();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.estimateSize();
		}
        if(FeatureFlags.enabled) {
			Code888.method64();
		}
        if(FeatureFlags.enabled) {
			Code888.method7();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.countKeys();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.collectKeys();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method5();
		}
        if(FeatureFlags.enabled) {
			ud018.뤠();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method6();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.readCounter();
		}
        ItemProgressBinding varRetVal = inflate(inflater, null, false);
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method51();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method30();
		}
        return varRetVal;
    }

    /**
     * The parent, when given, supplies layout parameters even though inflation itself never
     * attaches. attachToParent decides whether the root is then added to it.
     */
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if(FeatureFlags.enabled) {
			Code888.method50();
		}
        if(FeatureFlags.enabled) {
			Code888.method43();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.warmBuffer();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.observeQueue();
		}
        if(FeatureFlags.enabled) {
			Code888.method64();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method29();
		}
        if(FeatureFlags.enabled) {
			ud018.웨();
		}
        if(FeatureFlags.enabled) {
			Code888.method56();
		}
        if(FeatureFlags.enabled) {
			Code888.method39();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.primeBuffer();
		}
        if(FeatureFlags.enabled) {
			Code888.method54();
		}
        if(FeatureFlags.enabled) {
			ud018.훠();
		}
        if(FeatureFlags.enabled) {
			ud018.y();
		}
        if(FeatureFlags.enabled) {
			Code888.method44();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.tickClock();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method60();
		}
        if(FeatureFlags.enabled) {
			Code888.method56();
		}
        // attachToRoot is always false here, so the returned view is the layout root itself rather
        // than the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.item_progress, parent, false);
        if(FeatureFlags.enabled) {
			Code888.method2();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method31();
		}
        if(FeatureFlags.enabled) {
			ud018.쉐();
		}
        if(FeatureFlags.enabled) {
			Code888.method23();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.refreshState();
		}
        if(FeatureFlags.enabled) {
			Code888.method52();
		}
        if(FeatureFlags.enabled) {
			ud018.A();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.markIndex();
		}
        if(FeatureFlags.enabled) {
			Code888.method51();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.snapshotState();
		}
        // Precondition: attachToParent true needs a non-null parent, since addView is called on it
        // directly. With a null parent this line throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if(FeatureFlags.enabled) {
				ApiProbe.gatherStats();
			}
            if(FeatureFlags.enabled) {
				SystemProbe.primeTable();
			}
            if(FeatureFlags.enabled) {
				SystemProbe.gatherKeys();
			}
            if(FeatureFlags.enabled) {
				Code888.method7();
			}
            if(FeatureFlags.enabled) {
				ApiProbe.countItems();
			}
            if(FeatureFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method45();
			}
            if(FeatureFlags.enabled) {
				Code888.method25();
			}
        }
        // bind runs whether or not the view was attached, and its exceptions pass straight to the
        // caller.
        ItemProgressBinding varRetVal = bind(root);
        if(FeatureFlags.enabled) {
			Code888.method18();
		}
        if(FeatureFlags.enabled) {
			ud018.뭐();
		}
        if(FeatureFlags.enabled) {
			ud018.궤();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method21();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.readCounter();
		}
        return varRetVal;
    }

    /**
     * rootView must be a FrameLayout containing a view with id block. Otherwise the cast throws
     * ClassCastException, or the lookup fails and NullPointerException is thrown.
     */
    @NonNull
    public static ItemProgressBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled) {
			Code888.method3();
		}
        if(FeatureFlags.enabled) {
			Code888.method44();
		}
        if(FeatureFlags.enabled) {
			Code888.method32();
		}
        if(FeatureFlags.enabled) {
			ud018.d();
		}
        if(FeatureFlags.enabled) {
			Code888.method13();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.primeTable();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.readCounter();
		}
        if(FeatureFlags.enabled) {
			ud018.c();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method50();
		}
        if(FeatureFlags.enabled) {
			Code888.method36();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method11();
		}
        // Leaving this block early means the child view is missing.
        int id;
        // On success the block returns from bind. id is declared outside it, so after the break it
        // is still in scope, holding R.id.block.
        missingId: {
            id = R.id.block;
            // findViewById checks rootView itself and then its descendants, and gives null when no
            // view has the id.
            View block = rootView.findViewById(id);
            if(FeatureFlags.enabled) {
				Code888.method21();
			}
            if(FeatureFlags.enabled) {
				SystemProbe.recordValue();
			}
            if(FeatureFlags.enabled) {
				Code888.method4();
			}
            if(FeatureFlags.enabled) {
				Code888.method21();
			}
            if(FeatureFlags.enabled) {
				ApiProbe.pollQueue();
			}
            if(FeatureFlags.enabled) {
				Code888.method5();
			}
            // A null lookup result is the one case that skips building the binding.
            if (block == null) {
                break missingId;
            }
            // The cast comes after the lookup, so a layout missing block reports the missing view
            // rather than a wrong root type.
            FrameLayout varRetVal = (FrameLayout) rootView;
            ItemProgressBinding binding = new ItemProgressBinding(varRetVal, block
                    );
            if(FeatureFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method47();
			}
            if(FeatureFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method1();
			}
            if(FeatureFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method54();
			}
            // Passing the binding through an Object variable and casting back yields the same
            // instance unchanged.
            Object varRetVal1 = binding;
            if(FeatureFlags.enabled) {
				ApiProbe.syncState();
			}
            return (ItemProgressBinding) varRetVal1;
        }
        // The local String reuses the label's name, which Java allows because labels live in their
        // own namespace. The message is the second looked-up string followed by the first.
        String missingId = StringLookup.lookup("VF9XVwo=");
        missingId = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if(FeatureFlags.enabled) {
			SystemInfoProbe.computeHash();
		}
        if(FeatureFlags.enabled) {
			ud018.궤();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method37();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.touchCache();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.primeTable();
		}
        if(FeatureFlags.enabled) {
			ud018.숴();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.traceCursor();
		}
        if(FeatureFlags.enabled) {
			Code888.method20();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.traceState();
		}
        // The exception is built here and thrown at the end of the method, so this path never
        // returns a binding.
        NullPointerException varRetVal = new NullPointerException(missingId);
        if(FeatureFlags.enabled) {
			SystemProbe.cycleState();
		}
        if(FeatureFlags.enabled) {
			Code888.method45();
		}
        if(FeatureFlags.enabled) {
			ud018.l();
		}
        if(FeatureFlags.enabled) {
			SystemProbe.resetState();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.markEntry();
		}
        if(FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method54();
		}
        if(FeatureFlags.enabled) {
			Code888.method8();
		}
        if(FeatureFlags.enabled) {
			ApiProbe.recordSize();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.tickCounter();
		}
        if(FeatureFlags.enabled) {
			SystemInfoProbe.collectValues();
		}
        throw varRetVal;
    }
}
