package unnamed;

/**
 * Factory calls used when a class builds the property references for its delegates.
 */
public final class PropertyRefs {

    private PropertyRefs() {
    }

    /** The owner of a property reference. */
    public static Class<?> classOf(Class<?> type) {
        // Returns the class unchanged.
        return type;
    }

    /** The reference itself; it needs no further set-up. */
    public static <T extends PropertyRef<?>> T mutableProperty(T reference) {
        // Identity too: the reference passed in comes back.
        return reference;
    }
}
