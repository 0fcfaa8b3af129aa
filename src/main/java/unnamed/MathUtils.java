package unnamed;

public final class MathUtils {

    private MathUtils() {
    }

    /** Truncates to an int and keeps it within 0 to 255, e.g. 127.5 gives 127. */
    public static int clampToByte(float value) {
        // The cast truncates toward zero and saturates: -0.7 gives 0, 300.2 gives 255, NaN gives
        // 0.
        return Math.max(0, Math.min(255, (int) value));
    }
}
