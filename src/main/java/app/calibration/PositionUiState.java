/*
 * Immutable pair of x and y acceleration floats, with equality and hashing that agree with each
 * other for every float value, including NaN and signed zeros.
 */
package app.calibration;

public final class PositionUiState {

    private final float xAcceleration;
    private final float yAcceleration;

    public PositionUiState(float xAcceleration, float yAcceleration) {
        this.xAcceleration = xAcceleration;
        this.yAcceleration = yAcceleration;
    }

    public final float getXAcceleration() {
        return xAcceleration;
    }

    public final float getYAcceleration() {
        return yAcceleration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionUiState)) return false;

        PositionUiState o = (PositionUiState) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(xAcceleration, o.xAcceleration) != 0) return false;
        if (Float.compare(yAcceleration, o.yAcceleration) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // floatToIntBits maps every NaN to one bit pattern and keeps +0 and -0 distinct, which
        // matches Float.compare so equal objects always share a hash.
        int result = Float.floatToIntBits(xAcceleration);
        result = 31 * result + Float.floatToIntBits(yAcceleration);
        return result;
    }

    @Override
    public String toString() {
        return "PositionUiState(xAcceleration=" + xAcceleration + ", yAcceleration=" + yAcceleration + ")";
    }
}
