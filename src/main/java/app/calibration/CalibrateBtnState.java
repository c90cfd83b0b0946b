/*
 * Immutable value pairing an enabled flag with an integer text resource, compared and hashed field
 * by field, so two instances built from the same pair are equal and hash alike.
 */
package app.calibration;

public final class CalibrateBtnState {

    private final boolean isEnabled;
    private final int stringRes;

    /**
     * The displayTextRes argument is stored as stringRes, which getStringRes returns unchanged.
     */
    public CalibrateBtnState(boolean isEnabled, int displayTextRes) {
        this.isEnabled = isEnabled;
        this.stringRes = displayTextRes;
    }

    public final boolean isEnabled() {
        return isEnabled;
    }

    public final int getStringRes() {
        return stringRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalibrateBtnState)) return false;

        CalibrateBtnState o = (CalibrateBtnState) other;
        if (isEnabled != o.isEnabled) return false;
        if (stringRes != o.stringRes) return false;
        return true;
    }


    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so enabled with stringRes 5
        // hashes to 31 * 1231 + 5 = 38166.
        int result = Boolean.hashCode(isEnabled);
        result = 31 * result + stringRes;
        return result;
    }

    @Override
    public String toString() {
        return "CalibrateBtnState(isEnabled=" + isEnabled + ", stringRes=" + stringRes + ")";
    }
}
