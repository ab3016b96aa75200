/*
 * Shows the compass list page in tab_container when created; each tab tap then replaces the shown
 * page with a freshly built one through the child fragment manager, dropping the previous page.
 */
package garberel.pu.xmxidaq.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

import luo.pan.zhi.R;
import luo.pan.zhi.base.BaseFragment;

/** The tab host: three tabs over a container that shows one page, the compass list first. */
public class HomeFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tabs;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // Fully qualified because the list page's class shares this class's simple name.
        show(new luo.pan.zhi.fragment.HomeFragment());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tab_compass:
                show(new luo.pan.zhi.fragment.HomeFragment());
                break;
            case R.id.tab_story:
                show(new StoryFragment());
                break;
            case R.id.tab_about:
                show(new AboutFragment());
                break;
        }
    }

    private void show(Fragment page) {
        getChildFragmentManager().beginTransaction().replace(R.id.tab_container, page).commit();
    }
}
