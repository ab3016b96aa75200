/*
 * Opens the story page on its own, putting a new StoryFragment in the window's content area with
 * the same replace as the launcher.
 */
package luo.pan.zhi.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import garberel.pu.xmxidaq.fragment.StoryFragment;

public class StoryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new StoryFragment()).commit();
    }
}
