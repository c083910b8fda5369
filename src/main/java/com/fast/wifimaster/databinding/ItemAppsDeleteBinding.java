package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.kwad.sdk.R;

public final class ItemAppsDeleteBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView checkbox;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkbox,
            @NonNull ImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAppsDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(com.zalbera.step.R.layout.item_apps_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAppsDeleteBinding bind(@NonNull View rootView) {
        // The names of missing views are stored encoded and decoded only for the error message.
        String missingId;
        missingId: {
            ImageView checkbox = rootView.findViewById(R.id.checkbox);
            if (checkbox == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            ImageView ivIcon = rootView.findViewById(com.zalbera.step.R.id.iv_icon);
            if (ivIcon == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            TextView tvSubtitle = rootView.findViewById(com.zalbera.step.R.id.tv_subtitle);
            if (tvSubtitle == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            TextView tvTitle = rootView.findViewById(com.zalbera.step.R.id.tv_title);
            if (tvTitle == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            View vDivider = rootView.findViewById(com.zalbera.step.R.id.v_divider);
            if (vDivider == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            return new ItemAppsDeleteBinding((ConstraintLayout) rootView, checkbox, ivIcon, tvSubtitle,
                    tvTitle, vDivider);
        }
        String message = StringLookup.lookup("").concat(missingId);
        throw new NullPointerException(message);
    }
}
