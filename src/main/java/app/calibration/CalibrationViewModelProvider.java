/*
 * Passes that fixed view-model name through b_2.c and casts the result to String.
 */
package app.calibration;

import j8.b_2;
import j8.c_2;

public abstract class CalibrationViewModelProvider implements c_2 {
    public static String getViewModelClass() {
        return (String) b_2.c(CalibrationViewModelName.getViewModelName());
    }
}
