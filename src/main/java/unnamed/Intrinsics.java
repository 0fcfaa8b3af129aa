package unnamed;

/**
 * Null checks and small helpers for code written in the Kotlin style: a non-null parameter or
 * expression that turns out null fails at once with a NullPointerException naming it.
 */
public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** String concatenation; a null on either side reads as "null". */
    public static String stringPlus(String self, Object other) {
        return self + other;
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
