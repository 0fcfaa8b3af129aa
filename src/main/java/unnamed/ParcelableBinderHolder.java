/*
 * Parcelable holder for an enabled flag and an optional binder. They are written as fields 1 and 2
 * inside an object header, and the binder is wrapped as a typed interface on request.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

/**
 * Parcelable BinderHolder.
 */
public final class ParcelableBinderHolder extends BaseParcelable {
    @RecentlyNonNull
    public static final Parcelable.Creator<ParcelableBinderHolder> CREATOR = new ParcelableBinderHolderCreator();

    private final boolean enabled;
    private final IBinder binder;

    ParcelableBinderHolder(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(@RecentlyNonNull Parcel parcel, int flags) {
        // The returned position must be passed to finishObjectHeader after the last field is
        // written.
        int position = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, isEnabled());
        ParcelWriter.writeIBinder(parcel, 2, this.binder, false);
        ParcelWriter.finishObjectHeader(parcel, position);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public final com.google.android.gms.internal.ads.BinderInterface getBinderInterface() {
        // A null binder yields null instead of being wrapped.
        if (binder == null) {
            return null;
        }
        return com.google.android.gms.internal.ads.BinderInterfaceStub.asInterface(binder);
    }
}
