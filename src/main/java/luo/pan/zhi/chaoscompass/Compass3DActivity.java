package luo.pan.zhi.chaoscompass;

import luo.pan.zhi.compass.CompassActivity;

/** The turning dial also leans with the phone's pitch and roll. */
public class Compass3DActivity extends CompassActivity {
    @Override
    protected void turn(float azimuth, float[] orientation) {
        super.turn(azimuth, orientation);
        // orientation holds pitch and roll in radians, and View rotations take degrees. A phone
        // lying flat gives no lean.
        mMainImageDial.setRotationX((float) Math.toDegrees(orientation[1]));
        mMainImageDial.setRotationY((float) Math.toDegrees(orientation[2]));
    }
}
