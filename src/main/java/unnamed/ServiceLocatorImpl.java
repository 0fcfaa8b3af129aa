package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

final class ServiceLocatorImpl implements ServiceLocator {

    private final Application application;

    public ServiceLocatorImpl(Application application) {
        this.application = application;
    }

    @Override
    public Application getApplication() {
        return this.application;
    }

    @Override
    public DeviceInfo getResourceProvider() {
        // A new DeviceInfo is built on every call rather than cached.
        return new DeviceInfo(this.application);
    }

    @Override
    public AppSettings getPreferenceStore() {
        Application application = this.application;
        // Preferences use a file named after the package in private mode (0), so every returned
        // store reads the same data.
        SharedPreferences prefs = application.getSharedPreferences(application.getPackageName(), 0);
        return new SharedAppSettings(prefs);
    }
}
