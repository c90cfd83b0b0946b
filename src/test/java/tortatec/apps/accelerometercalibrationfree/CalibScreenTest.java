/*
 * Drives CalibActivity in Robolectric with one fake accelerometer and checks the result through
 * the stub ComposeView's text dump and its click-by-text. Each test gets a fresh sensor from the
 * field initializer before it launches. Most tests then call start to dismiss the first-launch
 * help before acting. Readings go in through send, and the timed calibration dialogs are stepped
 * by advancing the main looper's clock. Assertions cover the dumped screen, the intents the
 * activity starts, and whether the view model is registered as the sensor's listener.
 */
package tortatec.apps.accelerometercalibrationfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tortatec.apps.accelerometercalibrationfree.AppTestSupport.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.calibration.CalibrationViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import tortatec.apps.accelerometercalibrationfree.ui.screen.CalibActivity;
import tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel;

@RunWith(RobolectricTestRunner.class)
public class CalibScreenTest {
    /**
     * The exact data URI that every Rate action must open, both with the Play Store package and in
     * the browser fallback; 236 also registers a handler for it.
     */
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=tortatec.apps.accelerometercalibrationfree";

    /**
     * JUnit builds a new instance per test, so the sensor is added before that test's first
     * launch(), as addAccelerometer requires.
     */
    private final Sensor accelerometer = addAccelerometer("Test accelerometer");

    /** Launches the app and closes the first-launch help. */
    private ComposeView start(ActivityController<CalibActivity> controller) {
        ComposeView screen = screen(controller.get());
        // click returns false when no enabled node shows "Close", so this also asserts that the
        // help dialog was open.
        assertTrue(screen.click("Close"));
        return screen;
    }

    @Test
    public void startComposesTheWholeScreen() {
        // The help is left open here; the expected draw operations imply a 320 by 470 px canvas
        // whose centre (160, 235) holds the circle for a zero reading.
        String shown = screen(launch().get()).dump();
        for (String part : new String[] {"TopAppBar", "Text \"Accelerometer Calibration\"",
            "IconButton enabled", "\"Localized description\"", "- line #FF000000 (160.0, 0.0)-(160.0, 470.0)",
            "- circle #FF000000 center=(160.0, 235.0) radius=10.0", "- rect #FF1C1B1F topLeft=(-15.0, -15.0) size=(30.0, 30.0)",
            "Text \"Device is level: press Calibrate\"", "Button ", "Text \"Calibrate\"",
            "Text \"x: 0.0 m/s^2\"", "Text \"y: 0.0 m/s^2\"", "AndroidView(AdView)"}) {
            // Passing the fragment as the message names the piece that is missing.
            assertTrue(part, shown.contains(part));
        }
    }

    @Test
    public void helpShowsByItselfOnlyOnTheFirstLaunch() {
        ComposeView screen = screen(launch().get());
        assertTrue(screen.dump().contains("AlertDialog\n  Text \"Help\"\n  Text \"Lay the device flat"));
        assertTrue(screen.click("Close"));
        assertFalse(screen.dump().contains("AlertDialog"));
        // A second launch within the same test shows no help, so closing it once is remembered
        // across activities.
        assertFalse(screen(launch().get()).dump().contains("AlertDialog"));
    }

    @Test
    public void readingsMoveTheCircleAndGateTheButtonWithinPointThree() {
        ComposeView screen = start(launch());
        send(accelerometer, 0.1f, -0.2f);
        String shown = screen.dump();
        // The same float expression is used so the printed digits match exactly: 160/9.8 px per
        // m/s² on x against the reading and 235/9.8 on y with it, giving about (158.37, 230.20).
        assertTrue(shown.contains("circle #FF000000 center=(" + (160 - 160 / 9.8f * 0.1f) + ", " + (235 + 235 / 9.8f * -0.2f) + ")"));
        assertTrue(shown.contains("Text \"x: 0.1 m/s^2\"\n  Text \"y: -0.2 m/s^2\""));
        assertTrue(shown.contains("Button enabled"));
        assertTrue(shown.contains("alpha(1.0)"));

        // 0.3 on either axis already counts as outside, and (-0.31, 0.29) fails on x alone.
        float[][] outside = {{0.4f, 0f}, {0.3f, 0f}, {0f, -0.3f}, {-0.31f, 0.29f}};
        for (float[] reading : outside) {
            send(accelerometer, reading[0], reading[1]);
            assertTrue(screen.dump().contains("Button disabled"));
            assertTrue(screen.dump().contains("alpha(0.0)"));
            // Disabled nodes are never clickable, so the click reports false.
            assertFalse(screen.click("Calibrate"));
        }
        // Enabled although the length of (-0.29, 0.29) is about 0.41: each axis is gated
        // separately, not the vector's length.
        send(accelerometer, -0.29f, 0.29f);
        assertTrue(screen.dump().contains("Button enabled"));
    }

    @Test
    public void calibrateRunsEveryStepToTheSuccessDialog() {
        ActivityController<CalibActivity> controller = launch();
        ComposeView screen = start(controller);
        send(accelerometer, 0f, 0f);
        assertTrue(screen.click("Calibrate"));
        // Each pair is the milliseconds to advance, then the text that must show; the steps land
        // at 0, 4000, 7000, 10000, 14000 and 18000 ms after the click.
        String[][] steps = {{"0", "Identifying accelerometers…"}, {"4000", "Detected accelerometers:"},
            {"3000", "Test accelerometer"}, {"3000", "Analyzing sensor data…"}, {"4000", "Analyzing real values…"},
            {"4000", "Calibrating, please wait…"}};
        for (String[] step : steps) {
            advance(Long.parseLong(step[0]));
            assertTrue(step[1], screen.dump().contains("AlertDialog"));
            assertTrue(step[1], screen.dump().contains("\"" + step[1] + "\""));
        }
        // At 18000 ms the sequence is still running; it completes at 22000 ms.
        assertFalse(screen.dump().contains("Calibration completed"));
        advance(4000);
        String shown = screen.dump();
        // The success dialog lists the name the sensor got from addAccelerometer.
        assertTrue(shown.contains("Text \"Calibration completed\"\n  Column\n    Text \"Test accelerometer\""));
        assertFalse(shown.contains("Calibrating, please wait…"));

        assertTrue(screen.click("Rate now"));
        Intent rate = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());
        assertEquals("com.android.vending", rate.getPackage());

        assertTrue(screen.click("Close"));
        assertFalse(screen.dump().contains("AlertDialog"));
        // A fresh reading after closing shows the button relabelled.
        send(accelerometer, 0f, 0f);
        assertTrue(screen.dump().contains("Text \"Re-calibrate\""));
    }

    @Test
    public void menuOpensHelpAndTheStorePageWithAFallback() {
        ActivityController<CalibActivity> controller = launch();
        ComposeView screen = start(controller);
        assertFalse(screen.dump().contains("DropdownMenu"));
        // "Localized description" is the menu icon's text, which click finds through the icon
        // node.
        assertTrue(screen.click("Localized description"));
        assertTrue(screen.dump().contains("  DropdownMenu\n    DropdownMenuItem enabled\n      Text \"Help\""));
        assertTrue(screen.click("Help"));
        assertFalse(screen.dump().contains("DropdownMenu"));
        assertTrue(screen.dump().contains("Text \"Lay the device flat"));
        assertTrue(screen.click("Close"));

        assertTrue(screen.click("Localized description"));
        assertTrue(screen.click("Rate"));
        assertEquals("com.android.vending", shadowOf(controller.get()).getNextStartedActivity().getPackage());

        // Without the store app only a handler for any browser remains.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // addResolveInfoForIntent matches the view intent for STORE_PAGE, so only a package-less
        // intent resolves to this handler.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), browser);
        assertTrue(screen.click("Localized description"));
        assertTrue(screen.click("Rate"));
        Intent fallback = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(STORE_PAGE, fallback.getDataString());
        // A null package shows the app retried without the store package.
        assertNull(fallback.getPackage());
    }

    @Test
    public void pauseReleasesTheSensorAndResumeAttachesItButNotDuringTheSequence() {
        ActivityController<CalibActivity> controller = launch();
        ComposeView screen = start(controller);
        // The provider returns the instance already stored for this activity, so the model is the
        // listener the app registered.
        CalibrationViewModel model = new ViewModelProvider(controller.get()).get(CalibrationViewModel.class);
        assertTrue(sensors().hasListener(model, accelerometer));
        controller.pause();
        assertFalse(sensors().hasListener(model));
        controller.resume();
        assertTrue(sensors().hasListener(model, accelerometer));

        send(accelerometer, 0f, 0f);
        assertTrue(screen.click("Calibrate"));
        // Starting calibration detaches the listener at once.
        assertFalse(sensors().hasListener(model));
        controller.pause();
        // Pausing mid-sequence does not stop the timers: 8000 plus 14000 reaches the 22000 ms
        // completion.
        advance(8000);
        controller.resume();
        assertFalse(sensors().hasListener(model));
        advance(14000);
        assertTrue(screen.dump().contains("Text \"Calibration completed\"\n  Column\n    Text \"Test accelerometer\""));
        assertTrue(screen.click("Close"));
        // Only closing the success dialog reattaches the sensor.
        assertTrue(sensors().hasListener(model, accelerometer));
    }

    @Test
    public void viewModelFactoryRecognisesTheModelByItsName() {
        // The provider reports the model by its fully qualified class name, which must equal
        // CalibrationViewModel's.
        assertEquals(CalibrationViewModel.class.getName(), CalibrationViewModelProvider.getViewModelClass());
        CalibActivity activity = launch().get();
        CalibrationViewModel model = new ViewModelProvider(activity).get(CalibrationViewModel.class);
        // On a first launch the model starts with intro state true, matching the help shown then.
        assertTrue(model.getIntroState().getValue());
    }
}
