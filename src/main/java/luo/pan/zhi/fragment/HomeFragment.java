/*
 * Builds a fixed list of five rows and shows them in a vertical RecyclerView, where tapping a row
 * starts the screen tied to that row's position. initView turns the parallel name and img arrays
 * into Home objects in mHomeList. initData then sets the layout manager, builds the adapter on
 * mHomeList and attaches the click listener. initView must therefore have run before initData, or
 * the adapter receives a null list.
 */
package luo.pan.zhi.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import luo.pan.zhi.R;
import luo.pan.zhi.activity.StoryActivity;
import luo.pan.zhi.adapter.HomeRecyclerAdapter;
import luo.pan.zhi.base.BaseFragment;
import luo.pan.zhi.chaoscompass.Compass3DActivity;
import luo.pan.zhi.chaoscompass.OclockActivity;
import luo.pan.zhi.compass.CompassActivity;
import luo.pan.zhi.entity.Home;
import luo.pan.zhi.minimalism.CompassMinimalismActivity;

public class HomeFragment extends BaseFragment {

    @BindView(R.id.hoem_recycler_view)
    RecyclerView mHoemRecyclerView;

    /**
     * name and img are read by the same index, so they must stay the same length; the loop runs to
     * name.length and would throw ArrayIndexOutOfBoundsException if img were shorter. Rows 1 and 2
     * share a label but differ in icon and target screen.
     */
    private String[] name = {"简约指南针", "TT指南针", "TT指南针", "辅助工具时针", "指南针使用指南"};
    private int[] img = {R.drawable.ic_jianyue, R.drawable.ic_compass, R.drawable.ic_5, R.drawable.ic_shizheng, R.drawable.ic_err};
    private List<Home> mHomeList;
    /**
     * Only refers to the last row built, because each loop pass overwrites it.
     */
    private Home mHome;
    private HomeRecyclerAdapter mHomeRecyclerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView() {
        mHomeList = new ArrayList<>();
        // The order rows are added here fixes the positions that the click listener in initData
        // switches on.
        for (int i = 0; i < name.length; i++) {
            mHome = new Home();
            mHome.setName(name[i]);
            mHome.setImg(img[i]);
            mHomeList.add(mHome);
        }
    }

    @Override
    protected void initData() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mHoemRecyclerView.setLayoutManager(layoutManager);
        mHomeRecyclerAdapter = new HomeRecyclerAdapter(R.layout.item_home, mHomeList);
        mHoemRecyclerView.setAdapter(mHomeRecyclerAdapter);
        mHomeRecyclerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions 0 to 4 start CompassMinimalismActivity, Compass3DActivity,
                // CompassActivity, OclockActivity and StoryActivity in turn. A reordered array
                // must be matched here, and any position above 4 starts nothing.
                if (position == 0) {
                    startActivity(new Intent(getActivity(), CompassMinimalismActivity.class));
                }
                if (position == 1) {
                    startActivity(new Intent(getActivity(), Compass3DActivity.class));
                }
                if (position == 2) {
                    startActivity(new Intent(getActivity(), CompassActivity.class));
                }
                if (position == 3) {
                    startActivity(new Intent(getActivity(), OclockActivity.class));
                }
                if (position == 4) {
                    startActivity(new Intent(getActivity(), StoryActivity.class));
                }
            }
        });
    }
}
