package unnamed;

/**
 * Reference to a property that has a getter and a setter: its owner class, name and getter
 * signature.
 */
public class MutablePropertyRef implements PropertyRef<Object> {

    private final Class<?> owner;
    private final String name;
    private final String signature;

    public MutablePropertyRef(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name + " of " + owner.getName() + " (" + signature + ")";
    }
}
