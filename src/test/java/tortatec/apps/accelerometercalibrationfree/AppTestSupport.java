package tortatec.apps.accelerometercalibrationfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import tortatec.apps.accelerometercalibrationfree.ui.screen.CalibActivity;

/** The device's part around CalibActivity: an accelerometer, its readings and the shown screen. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    public static ShadowSensorManager sensors() {
        return shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    }

    /** Adds an accelerometer (Robolectric has none) named name; do it before launching. */
    public static Sensor addAccelerometer(String name) {
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensor).setName(name);
        sensors().addSensor(sensor);
        return sensor;
    }

    public static ActivityController<CalibActivity> launch() {
        ActivityController<CalibActivity> controller = Robolectric.buildActivity(CalibActivity.class).setup();
        idle();
        return controller;
    }

    /** Delivers one reading to the registered listeners, with z such that the total is gravity. */
    public static void send(Sensor sensor, float x, float y) {
        float z = (float) Math.sqrt(Math.max(0, SensorManager.GRAVITY_EARTH * SensorManager.GRAVITY_EARTH - x * x - y * y));
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                .setValues(new float[] {x, y, z}).setTimestamp(System.nanoTime()).build());
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The composed screen: the root view, the first child of the content view. */
    public static ComposeView screen(Activity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
