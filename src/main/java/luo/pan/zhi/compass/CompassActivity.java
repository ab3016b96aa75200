package luo.pan.zhi.compass;

import luo.pan.zhi.minimalism.CompassMinimalismActivity;

/** The minimalist compass with the dial turning instead of the hands. */
public class CompassActivity extends CompassMinimalismActivity {
    @Override
    protected void turn(float azimuth, float[] orientation) {
        // The dial turns against the heading. No super call is made, so the hands stay at 0.
        mMainImageDial.setRotation(-azimuth);
    }
}
