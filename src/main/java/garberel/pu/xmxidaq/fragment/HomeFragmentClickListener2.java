/*
 * Passes debounced clicks on to HomeFragment.onViewClicked with the view that was clicked, so that
 * method handles them; HomeFragment_ViewBinding builds it with owner and target.
 */
package garberel.pu.xmxidaq.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HomeFragmentClickListener2 extends DebouncingOnClickListener {
  final HomeFragment_ViewBinding owner;

  final HomeFragment target;

  HomeFragmentClickListener2(HomeFragment_ViewBinding owner, HomeFragment target) {
    this.owner = owner;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onViewClicked(p0);
  }
}
