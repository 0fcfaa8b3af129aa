package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Writes an object as numbered fields that {@link ParcelReader} reads back. The object and each
 * field start with a header int (0xFFFF in the upper half, the id in the lower half) and a length
 * int, so a reader can skip what it does not know.
 */
public final class ParcelWriter {

    /** Id of the header that opens an object. */
    static final int OBJECT_HEADER_ID = 0x4F42;

    private ParcelWriter() {
    }

    /** Writes the object header; returns the position to pass to {@link #finishObjectHeader}. */
    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_HEADER_ID);
    }

    /** Fills in the length of the object begun at the given position. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        int start = beginField(parcel, id);
        parcel.writeInt(value ? 1 : 0);
        finishField(parcel, start);
    }

    /** A null binder is written as an empty field when writeNull is set, else not at all. */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder, boolean writeNull) {
        // Nothing is written, so the reader finds no field; an empty field would instead read back
        // as null.
        if (binder == null && !writeNull) {
            return;
        }
        int start = beginField(parcel, id);
        if (binder != null) {
            parcel.writeStrongBinder(binder);
        }
        finishField(parcel, start);
    }

    /**
     * The 0xFFFF upper half tells the reader that a length int follows; the 0 is a placeholder for
     * it, and the return is the position after it.
     */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder; e.g. a boolean field begun at 12 ends at 16 and gets
        // length 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
