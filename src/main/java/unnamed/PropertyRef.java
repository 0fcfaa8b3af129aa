package unnamed;

/**
 * Reference to a property, handed to the property delegates; V is the property's type.
 */
public interface PropertyRef<V> {
}
