package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The same not-null checks as {@link Intrinsics}, under the names the settings classes use.
 */
public final class NullChecks {

    private NullChecks() {
    }

    /**
     * Throws NullPointerException naming paramName when value is null.
     */
    public static void requireNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Same check for the result of the named expression.
     */
    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
