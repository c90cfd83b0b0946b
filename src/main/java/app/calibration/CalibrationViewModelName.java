/*
 * Returns one fixed, fully qualified class name as a string.
 */
package app.calibration;

public abstract class CalibrationViewModelName {

    public static String getViewModelName() {
        return "tortatec.apps.accelerometercalibrationfree.viewmodel.CalibrationViewModel";
    }
}
