/*
 * Binds StoryFragment.mTvStory to the tv_story view under the given root, then sets the field back
 * to null on unbind.
 */
package garberel.pu.xmxidaq.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import luo.pan.zhi.R;

public class StoryFragment_ViewBinding implements Unbinder {
  private StoryFragment target;

  @UiThread
  public StoryFragment_ViewBinding(StoryFragment target, View source) {
    this.target = target;

    // Throws if tv_story is missing or is not a TextView, naming the quoted field in the error
    // message.
    target.mTvStory = Utils.findRequiredViewAsType(source, R.id.tv_story, "field 'mTvStory'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoryFragment target = this.target;
    // Clearing target first makes a second unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvStory = null;
  }
}
