package unnamed;

import timber.log.Timber;

/**
 * Logging facade: every call is handed on to Timber, which passes it to the planted trees.
 */
public final class Logger {

    private Logger() {
    }

    /** A log destination; plant one with {@link #plant(Tree)}. */
    public abstract static class Tree extends Timber.Tree {
    }

    /**
     * Only Logger.Tree is accepted here, though Timber itself takes any Timber.Tree.
     */
    public static void plant(Tree tree) {
        Timber.plant(tree);
    }

    public static void d(String message) {
        Timber.d(message);
    }

    public static void e(Throwable throwable) {
        Timber.e(throwable);
    }

    /**
     * log, d and debug all log at debug priority.
     */
    public static void log(String message) {
        Timber.d(message);
    }

    public static void debug(String message) {
        Timber.d(message);
    }

    public static void info(String message) {
        Timber.i(message);
    }

    public static void warn(String message) {
        Timber.w(message);
    }

    public static void error(String message) {
        Timber.e(message);
    }

    /**
     * Same as e(Throwable).
     */
    public static void recordException(Throwable throwable) {
        Timber.e(throwable);
    }

    /**
     * The throwable and the message go out together at error priority.
     */
    public static void logError(Throwable throwable, String message) {
        Timber.e(throwable, message);
    }

    public static void logWarning(Throwable throwable, String message) {
        Timber.w(throwable, message);
    }
}
