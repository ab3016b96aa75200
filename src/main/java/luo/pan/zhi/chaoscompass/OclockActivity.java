package luo.pan.zhi.chaoscompass;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.AnalogClock;

/** A clock face whose hour hand shows the current time. */
public class OclockActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The system AnalogClock is the whole content, and no layout file is inflated.
        setContentView(new AnalogClock(this));
    }
}
