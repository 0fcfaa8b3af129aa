package unnamed;

/**
 * Supplies the {@link ModuleValue} that {@link ModuleProvider} hands out.
 */
public interface Module {

    /**
     * Each call may return a new value or the same one; nothing here fixes which.
     */
    ModuleValue provideValue();
}
