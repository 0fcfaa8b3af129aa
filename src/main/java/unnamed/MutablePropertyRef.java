package unnamed;

/**
 * Reference to a property that has a getter and a setter; nothing reads its owner, name or getter
 * signature.
 */
public class MutablePropertyRef implements PropertyRef<Object> {

    /**
     * All three arguments are dropped, so instances differ only by identity.
     */
    public MutablePropertyRef(Class<?> owner, String name, String signature) {
    }
}
