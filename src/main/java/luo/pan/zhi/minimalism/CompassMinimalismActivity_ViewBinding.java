/*
 * Copies six views of CompassMinimalismActivity into its fields and later clears them. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * the given source. unbind nulls those same fields and may succeed only once.
 */
package luo.pan.zhi.minimalism;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import luo.pan.zhi.R;

public class CompassMinimalismActivity_ViewBinding implements Unbinder {
    private CompassMinimalismActivity target;

    @UiThread
    public CompassMinimalismActivity_ViewBinding(CompassMinimalismActivity target) {
        // Uses the whole decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CompassMinimalismActivity_ViewBinding(CompassMinimalismActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type, and the quoted
        // text names the field in that error.
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        target.mMainImageDial = Utils.findRequiredViewAsType(source, R.id.main_image_dial, "field 'mMainImageDial'", ImageView.class);
        target.mMainImageHands = Utils.findRequiredViewAsType(source, R.id.main_image_hands, "field 'mMainImageHands'", ImageView.class);
        target.mSotwLabel = Utils.findRequiredViewAsType(source, R.id.sotw_label, "field 'mSotwLabel'", TextView.class);
        target.mBannerMinimalism = Utils.findRequiredViewAsType(source, R.id.banner_minimalism, "field 'mBannerMinimalism'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompassMinimalismActivity target = this.target;
        // A second call throws here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleTv = null;
        target.mToolbar = null;
        target.mMainImageDial = null;
        target.mMainImageHands = null;
        target.mSotwLabel = null;
        target.mBannerMinimalism = null;
    }
}
