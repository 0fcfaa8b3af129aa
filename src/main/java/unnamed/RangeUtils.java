package unnamed;

public final class RangeUtils {

    private RangeUtils() {
    }

    /** A random value between the two bounds, whichever of them is the smaller. */
    public static float randomBetween(float first, float second) {
        // Sorting the bounds first makes (5, 2) and (2, 5) both give values from 2 up to 5; equal
        // bounds return that bound.
        float min = Math.min(first, second);
        float max = Math.max(first, second);
        return min + Random.instance.nextFloat() * (max - min);
    }
}
