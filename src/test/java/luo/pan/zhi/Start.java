/*
 * Walks the window's view tree depth first from the decor view, so texts print in the order their
 * views are nested in the layout.
 */
package luo.pan.zhi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** README's start, outside the suite: launches MainActivity and prints its first screen's text. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        print(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        }
        // The ViewGroup check sits in the loop condition, so a leaf view ends without a cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
