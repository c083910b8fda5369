// Stands in for androidx.databinding:databinding-adapters (CompoundButtonBindingAdapter), which Maven Central does not serve.
package androidx.databinding.adapters;

import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
