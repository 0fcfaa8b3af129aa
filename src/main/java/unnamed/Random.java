package unnamed;

/**
 * Shared source of random numbers.
 */
public final class Random {

    /**
     * One shared generator; java.util.Random is thread-safe, so callers may share it across
     * threads.
     */
    public static final Random instance = new Random();

    private final java.util.Random random = new java.util.Random();

    private Random() {
    }

    /** A value from 0 (inclusive) to until (exclusive); until must be positive. */
    public int nextInt(int until) {
        // Throws IllegalArgumentException when until is zero or negative.
        return random.nextInt(until);
    }

    /** A value from 0 (inclusive) to 1 (exclusive). */
    public float nextFloat() {
        return random.nextFloat();
    }

    /** A value from 0 (inclusive) to until (exclusive). */
    public double nextDouble(double until) {
        // Scales a value in [0, 1); e.g. until 10 gives 0 up to just under 10.
        return random.nextDouble() * until;
    }
}
