package tortatec.apps.accelerometercalibrationfree;

import android.hardware.Sensor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tortatec.apps.accelerometercalibrationfree.ui.screen.CalibActivity;

/**
 * Starts the app in Robolectric, its host here, and does the host's part only: it adds an
 * accelerometer, launches CalibActivity, delivers the readings -Dx and -Dy and prints the composed
 * screen. Run it with: mvn -q test -Dtest=CalibLauncher -Dx=0.1 -Dy=-0.2
 */
@RunWith(RobolectricTestRunner.class)
public class CalibLauncher {
    @Test
    public void start() {
        Sensor accelerometer = AppTestSupport.addAccelerometer("Accelerometer");
        CalibActivity activity = AppTestSupport.launch().get();
        AppTestSupport.send(accelerometer, Float.parseFloat(System.getProperty("x", "0")),
                Float.parseFloat(System.getProperty("y", "0")));
        System.out.println(AppTestSupport.screen(activity).dump());
    }
}
