package unnamed;

import android.app.Application;
import android.content.Context;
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
    public DeviceInfo getDeviceInfo() {
        // A new DeviceInfo is built on every call rather than cached.
        return new DeviceInfo(this.application);
    }

    @Override
    public AppSettings getPreferenceStore() {
        // Preferences use a file named after the package in private mode, so every returned store
        // reads the same data.
        SharedPreferences prefs = application.getSharedPreferences(application.getPackageName(), Context.MODE_PRIVATE);
        return new SharedAppSettings(prefs);
    }
}
