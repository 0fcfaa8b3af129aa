/*
 * Rebuilds a ParcelableBinderPair from a parcel. The object header gives an end position, and each
 * field header read before that point picks, by id, the enabled flag (1) or one of two binders (2,
 * 3).
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBinderCreator implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableBinderPair[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, false and null.
        boolean enabled = false;
        IBinder binder = null;
        IBinder secondBinder = null;

        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    secondBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // Skips ids other than 1 to 3, so unrecognised fields do not stop the parse.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);

        return new ParcelableBinderPair(enabled, binder, secondBinder);
    }
}
