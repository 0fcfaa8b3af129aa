package unnamed;

/**
 * Numbered values; {@link #forNumber(int)} finds one by its number.
 */
public enum ValueMap {
    VALUE_0(0),
    VALUE_1(1),
    VALUE_2(2);

    private final int number;

    ValueMap(int number) {
        this.number = number;
    }

    /** The value with the given number, or null when no value has it. */
    public static ValueMap forNumber(int number) {
        // Linear scan; e.g. 3 or -1 gives null, so callers must handle null.
        for (ValueMap value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
