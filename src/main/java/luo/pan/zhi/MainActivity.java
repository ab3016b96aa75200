/*
 * Places a new tab host into the window's content area on each create; replace rather than add
 * keeps a recreated activity from stacking two.
 */
package luo.pan.zhi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import garberel.pu.xmxidaq.fragment.HomeFragment;

/** The launcher: shows the tab host. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new HomeFragment()).commit();
    }
}
