/*
 * Forwards each debounced click to HomeFragment.onViewClicked with the clicked view;
 * HomeFragment_ViewBinding constructs it, passing itself as owner and the fragment as target.
 */
package garberel.pu.xmxidaq.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class HomeFragmentClickListener1 extends DebouncingOnClickListener {
  final HomeFragment_ViewBinding owner;

  final HomeFragment target;

  HomeFragmentClickListener1(HomeFragment_ViewBinding owner, HomeFragment target) {
    this.owner = owner;
    this.target = target;
  }

  @Override
  public void doClick(View p0) {
    target.onViewClicked(p0);
  }
}
