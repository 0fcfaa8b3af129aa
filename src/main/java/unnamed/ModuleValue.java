package unnamed;

/**
 * The value a {@link Module} provides.
 */
public class ModuleValue {
}
