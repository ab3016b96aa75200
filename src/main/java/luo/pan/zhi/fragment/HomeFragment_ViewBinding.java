/*
 * Fills the list page's mHoemRecyclerView from the layout and nulls it again on unbind, which
 * throws if called twice.
 */
package luo.pan.zhi.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import luo.pan.zhi.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a RecyclerView.
    target.mHoemRecyclerView = Utils.findRequiredViewAsType(source, R.id.hoem_recycler_view, "field 'mHoemRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHoemRecyclerView = null;
  }
}
