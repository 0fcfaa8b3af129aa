package unnamed;

import android.os.IBinder;

/**
 * An enabled flag and a binder (fields 1 and 2), as read by {@link ParcelableBinderCreator}; the
 * second binder it reads (field 3) is not kept.
 */
public final class ParcelableBinderPair {

    /**
     * Both fields are final, so a pair never changes after reading.
     */
    private final boolean enabled;
    private final IBinder binder;

    public ParcelableBinderPair(boolean enabled, IBinder binder, IBinder secondBinder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public IBinder getBinder() {
        return binder;
    }
}
