package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back a {@link ParcelableBinderHolder} through {@link ParcelableBinderCreator}: field 1 the
 * enabled flag, field 2 the binder.
 */
public final class ParcelableBinderHolderCreator implements Parcelable.Creator<ParcelableBinderHolder> {

    private final ParcelableBinderCreator reader = new ParcelableBinderCreator();

    @Override
    public ParcelableBinderHolder createFromParcel(Parcel parcel) {
        // The cast expects ParcelableBinderCreator to return a ParcelableBinderPair; anything else
        // throws ClassCastException.
        ParcelableBinderPair fields = (ParcelableBinderPair) reader.createFromParcel(parcel);
        return new ParcelableBinderHolder(fields.isEnabled(), fields.getBinder());
    }

    @Override
    public ParcelableBinderHolder[] newArray(int size) {
        return new ParcelableBinderHolder[size];
    }
}
