package unnamed;

/**
 * Reference to a property that has a getter and a setter; of its owner, name and getter signature
 * only the name is read.
 */
public class MutablePropertyRef implements PropertyRef<Object> {

    private final String name;

    public MutablePropertyRef(Class<?> owner, String name, String signature) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
