package unnamed;

/**
 * A yes/no test on an int.
 */
public interface IntPredicate {

    /**
     * True when value passes; the value is a primitive int, so callers need no boxing.
     */
    boolean test(int value);
}
