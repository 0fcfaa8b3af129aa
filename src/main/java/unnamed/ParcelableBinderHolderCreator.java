package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back a {@link ParcelableBinderHolder}: field 1 the enabled flag, field 2 the binder.
 */
public final class ParcelableBinderHolderCreator implements Parcelable.Creator<ParcelableBinderHolder> {

    @Override
    public ParcelableBinderHolder createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableBinderHolder(enabled, binder);
    }

    @Override
    public ParcelableBinderHolder[] newArray(int size) {
        return new ParcelableBinderHolder[size];
    }
}
