package com.fast.wifimaster.probe.withdraw;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

/**
 * Binds and releases the two views that WdDetailActivity uses. The source view must already
 * contain tool_bar and recycler_view.
 */
public class WdDetailActivity_ViewBinding implements Unbinder {
  private WdDetailActivity target;

  @UiThread
  public WdDetailActivity_ViewBinding(final WdDetailActivity target, View source) {
    this.target = target;
    // Throws if the id is absent from source or has the wrong view type. The quoted field name
    // appears in that error.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mToolbar'", CommonHeaderView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind finds target null and throws, so call it once per binding.
    WdDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.mToolbar = null;
    target.mRecyclerView = null;
  }
}
