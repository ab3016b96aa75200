/*
 * Runs a compass screen: while resumed it hears the accelerometer and the magnetic field and keeps
 * the latest reading of each. Once both exist, every event turns the views through turn() and
 * labels the heading with the nearest of eight sides. Subclasses override only turn().
 */
package luo.pan.zhi.minimalism;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import luo.pan.zhi.R;

public class CompassMinimalismActivity extends AppCompatActivity implements SensorEventListener {
    // Eight sides of 45 degrees, each centred on its direction.
    private static final String[] SIDES = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.main_image_dial)
    protected ImageView mMainImageDial;
    @BindView(R.id.main_image_hands)
    ImageView mMainImageHands;
    @BindView(R.id.sotw_label)
    TextView mSotwLabel;
    @BindView(R.id.banner_minimalism)
    FrameLayout mBannerMinimalism;

    private Unbinder mUnbinder;
    private SensorManager mSensorManager;
    private float[] mGravity;
    private float[] mGeomagnetic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compass_minimalism);
        mUnbinder = ButterKnife.bind(this);
        mTitleTv.setText(getTitle());
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (int type : new int[] {Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD}) {
            mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(type), SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The values are copied so later events cannot change the stored reading; any event that
        // is not from the accelerometer is taken as magnetic, the only other registered type.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            mGravity = event.values.clone();
        } else {
            mGeomagnetic = event.values.clone();
        }
        float[] rotation = new float[9];
        // Nothing changes on screen until both readings exist, or when getRotationMatrix cannot
        // build a matrix from them.
        if (mGravity == null || mGeomagnetic == null || !SensorManager.getRotationMatrix(rotation, null, mGravity, mGeomagnetic)) {
            return;
        }
        float[] orientation = SensorManager.getOrientation(rotation, new float[3]);
        // getOrientation gives the azimuth in radians from -π to π; adding 360 degrees before the
        // modulo maps it into 0–360, so -90 becomes 270.
        float azimuth = (float) (Math.toDegrees(orientation[0]) + 360) % 360;
        turn(azimuth, orientation);
        // The modulo reports 359.6, which rounds to 360, as 0.
        int degrees = Math.round(azimuth) % 360;
        // Dividing by 45 and rounding picks the nearest side: 30 gives 0.67, which rounds to 1,
        // 东北; 338 gives 7.5, which rounds to 8 and wraps to 0, 北.
        mSotwLabel.setText(SIDES[Math.round(degrees / 45f) % SIDES.length] + " " + degrees + "°");
    }

    /**
     * The accelerometer and the magnetic field give the azimuth; this turns the hands over the fixed
     * dial. orientation holds azimuth, pitch and roll in radians.
     */
    protected void turn(float azimuth, float[] orientation) {
        // The value is negative so the hands turn against the heading: heading 270 gives -270.
        mMainImageHands.setRotation(-azimuth);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
