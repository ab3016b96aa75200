/*
 * Connects the tab host's three tab views to click listeners built with this binding and its
 * fragment, and keeps each view so unbind can detach its listener again; ButterKnife.bind finds
 * this class by its name.
 */
package garberel.pu.xmxidaq.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import luo.pan.zhi.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View viewTabCompass;

  private View viewTabStory;

  private View viewTabAbout;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id; the text only goes into that error
    // message.
    view = Utils.findRequiredView(source, R.id.tab_compass, "method 'onViewClicked'");
    viewTabCompass = view;
    view.setOnClickListener(new HomeFragmentClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.tab_story, "method 'onViewClicked'");
    viewTabStory = view;
    view.setOnClickListener(new HomeFragmentClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tab_about, "method 'onViewClicked'");
    viewTabAbout = view;
    view.setOnClickListener(new HomeFragmentClickListener3(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops the tab views from holding on to the binding and the fragment.
    viewTabCompass.setOnClickListener(null);
    viewTabCompass = null;
    viewTabStory.setOnClickListener(null);
    viewTabStory = null;
    viewTabAbout.setOnClickListener(null);
    viewTabAbout = null;
  }
}
