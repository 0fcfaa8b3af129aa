package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An enabled flag with up to two binders (fields 1, 2 and 3), read by
 * {@link ParcelableBinderCreator}.
 */
public final class ParcelableBinderPair extends BaseParcelable {

    public static final Parcelable.Creator<ParcelableBinderPair> CREATOR = new ParcelableBinderCreator();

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

    public IBinder getSecondBinder() {
        return secondBinder;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int position = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, enabled);
        ParcelWriter.writeIBinder(parcel, 2, binder, false);
        ParcelWriter.writeIBinder(parcel, 3, secondBinder, false);
        ParcelWriter.finishObjectHeader(parcel, position);
    }
}
