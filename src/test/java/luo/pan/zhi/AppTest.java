/*
 * Robolectric tests that drive the real screens: sensor events go through the shadow sensor
 * manager, and the tests check the resulting label, rotations and started activities. Each test
 * starts from a MainActivity built in the field initializer, which some tests replace with another
 * activity.
 */
package luo.pan.zhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import luo.pan.zhi.activity.StoryActivity;
import luo.pan.zhi.chaoscompass.Compass3DActivity;
import luo.pan.zhi.chaoscompass.OclockActivity;
import luo.pan.zhi.compass.CompassActivity;
import luo.pan.zhi.minimalism.CompassMinimalismActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * With the phone flat, gravity lies on z and the field's horizontal part sets north:
     * FIELD_TO_TOP points it along +y, giving azimuth 0, and FIELD_TO_RIGHT along +x, giving -90,
     * reported as 270, 西.
     */
    private static final float[] FLAT = {0, 0, 9.8f};
    private static final float[] FIELD_TO_TOP = {0, 30, -40};
    private static final float[] FIELD_TO_RIGHT = {30, 0, -40};
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private final Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
    private Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ShadowSensorManager sensors = shadowOf(activity.getSystemService(SensorManager.class));

    @Test
    public void eachRowOfTheCompassListOpensItsScreen() {
        String[] names = {"简约指南针", "TT指南针", "TT指南针", "辅助工具时针", "指南针使用指南"};
        Class<?>[] screens = {CompassMinimalismActivity.class, Compass3DActivity.class, CompassActivity.class,
                OclockActivity.class, StoryActivity.class};
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.hoem_recycler_view);
        for (int i = 0; i < names.length; i++) {
            // Each of the five rows must already be laid out, or findViewHolderForAdapterPosition
            // gives null; getNextStartedActivity takes each started intent off the queue in turn,
            // so two rows with the same name can open different screens.
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], ((TextView) row.findViewById(R.id.tv_home)).getText().toString());
            row.performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void eachTabShowsItsPage() {
        click(R.id.tab_story);
        assertTrue(text(R.id.tv_story).startsWith("小故事——《手电筒》"));
        click(R.id.tab_about);
        assertTrue(text(R.id.tv_about).contains("指南针"));
        click(R.id.tab_compass);
        assertTrue(activity.findViewById(R.id.hoem_recycler_view).isShown());
    }

    @Test
    public void storyActivityShowsTheStory() {
        activity = Robolectric.buildActivity(StoryActivity.class).setup().get();
        assertTrue(text(R.id.tv_story).endsWith("完。\n"));
    }

    @Test
    public void minimalistCompassTurnsTheHandsAndNamesTheSide() {
        open(CompassMinimalismActivity.class, FLAT, FIELD_TO_TOP);
        assertEquals("北 0°", text(R.id.sotw_label));
        send(magnetic, FIELD_TO_RIGHT);
        assertEquals("西 270°", text(R.id.sotw_label));
        assertEquals(-270, rotation(R.id.main_image_hands), 0.1);
        assertEquals(0, rotation(R.id.main_image_dial), 0.1);
    }

    @Test
    public void ttCompassTurnsTheDial() {
        // Under flat gravity this field's cross product with gravity gives east as (254.8, 147,
        // 0), and atan2(0.5, 0.866) is 30°, hence 东北 30° and the dial at -30.
        open(CompassActivity.class, FLAT, new float[] {-15, 26, -40});
        assertEquals("TT指南针", text(R.id.title_tv));
        assertEquals("东北 30°", text(R.id.sotw_label));
        assertEquals(-30, rotation(R.id.main_image_dial), 0.1);
        assertEquals(0, rotation(R.id.main_image_hands), 0.1);
    }

    @Test
    public void threeDCompassLeansTheDialWithPitchAndRoll() {
        // This gravity has length 9.8; pitch is asin(-0.5) = -30° and roll is atan2(-0.5, 0.707) ≈
        // -35.3°, which Compass3DActivity puts into rotationX and rotationY.
        open(Compass3DActivity.class, new float[] {4.9f, 4.9f, 6.93f}, FIELD_TO_TOP);
        View dial = activity.findViewById(R.id.main_image_dial);
        assertEquals(-30, dial.getRotationX(), 0.5);
        assertEquals(-35.3, dial.getRotationY(), 0.5);
    }

    @Test
    public void hourHandToolShowsAClock() {
        activity = Robolectric.buildActivity(OclockActivity.class).setup().get();
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) instanceof AnalogClock);
    }

    private void open(Class<? extends Activity> type, float[] gravity, float[] field) {
        // The sensors are added before the activity is built so its onResume finds and registers
        // them; the accelerometer event comes first and is only stored, and the magnetic one
        // produces the heading.
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetic);
        activity = Robolectric.buildActivity(type).setup().get();
        send(accelerometer, gravity);
        send(magnetic, field);
    }

    private void send(Sensor sensor, float[] values) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).setTimestamp(1).build());
    }

    private float rotation(int id) {
        return activity.findViewById(id).getRotation();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs the fragment transaction that commit only schedules.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        TextView view = (TextView) activity.findViewById(id);
        // Asserting isShown makes a hidden or removed page fail instead of returning stale text.
        assertTrue(view.isShown());
        return view.getText().toString();
    }
}
