/*
 * Holds one process-wide ServiceLocator in a static companion. init builds a ServiceLocatorImpl
 * around the Application, and getLocator returns it or throws IllegalStateException if init has
 * not run. Each init call replaces the previous instance.
 */
package unnamed;

import android.app.Application;

public interface ServiceLocator {

    /**
     * Callers reach the holder as ServiceLocator.Companion.getLocator().
     */
    public static final ServiceLocatorCompanion Companion = ServiceLocatorCompanion.INSTANCE;

    Application getApplication();

    DeviceInfo getDeviceInfo();

    AppSettings getPreferenceStore();

    public static final class ServiceLocatorCompanion {
        private static ServiceLocator locator;
        static final ServiceLocatorCompanion INSTANCE = new ServiceLocatorCompanion();

        private ServiceLocatorCompanion() {
        }

        public final ServiceLocator getLocator() {
            ServiceLocator serviceLocator = locator;
            if (serviceLocator != null) {
                return serviceLocator;
            }
            throw new IllegalStateException("ServiceLocator not initialized");
        }

        public final void init(Application application) {
            locator = new ServiceLocatorImpl(application);
        }
    }
}
