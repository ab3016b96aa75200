/*
 * Fills each compass-list row from a Home item: the name goes to tv_home, and getImg, a drawable
 * resource id, goes to iv_home; the row layout is whatever id the caller passes.
 */
package luo.pan.zhi.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import luo.pan.zhi.R;
import luo.pan.zhi.entity.Home;

public class HomeRecyclerAdapter extends BaseQuickAdapter<Home, BaseViewHolder> {
    public HomeRecyclerAdapter(int layoutResId, List<Home> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Home item) {
        helper.setText(R.id.tv_home, item.getName());
        helper.setImageResource(R.id.iv_home, item.getImg());
    }
}
