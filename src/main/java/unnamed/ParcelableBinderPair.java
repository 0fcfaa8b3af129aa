package unnamed;

import android.os.IBinder;

/**
 * An enabled flag with up to two binders (fields 1, 2 and 3), as read by
 * {@link ParcelableBinderCreator}.
 */
public final class ParcelableBinderPair {

    private final boolean enabled;
    private final IBinder binder;
    private final IBinder secondBinder;

    public ParcelableBinderPair(boolean enabled, IBinder binder, IBinder secondBinder) {
        this.enabled = enabled;
        this.binder = binder;
        this.secondBinder = secondBinder;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public IBinder getBinder() {
        return binder;
    }
}
