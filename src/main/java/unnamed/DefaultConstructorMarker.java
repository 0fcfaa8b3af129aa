package unnamed;

/**
 * Extra parameter type of the constructors that fill in default arguments; callers pass null.
 */
public final class DefaultConstructorMarker {

    /**
     * With a private constructor no instance can exist, so callers can only pass null.
     */
    private DefaultConstructorMarker() {
    }
}
