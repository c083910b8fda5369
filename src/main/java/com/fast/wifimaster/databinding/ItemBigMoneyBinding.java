package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

public final class ItemBigMoneyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView moneyTv;

    private ItemBigMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView moneyTv) {
        this.rootView = rootView;
        this.moneyTv = moneyTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBigMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_big_money, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBigMoneyBinding bind(@NonNull View rootView) {
        TextView moneyTv = rootView.findViewById(R.id.moneyTv);
        if (moneyTv == null) {
            // The name of the missing view is stored encoded and decoded only for the error message.
            String missingId = StringLookup.lookup("");
            String message = StringLookup.lookup("").concat(missingId);
            throw new NullPointerException(message);
        }
        return new ItemBigMoneyBinding((LinearLayout) rootView, moneyTv);
    }
}
