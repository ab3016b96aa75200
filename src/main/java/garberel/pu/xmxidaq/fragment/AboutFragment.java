/*
 * Supplies the fragment_about layout to BaseFragment; both setup hooks are empty, so this class
 * adds nothing at runtime.
 */
package garberel.pu.xmxidaq.fragment;

import luo.pan.zhi.base.BaseFragment;

import luo.pan.zhi.R;

public class AboutFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_about;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
