package unnamed;

import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;

/**
 * Reads the fields that {@link ParcelWriter} writes.
 */
public final class ParcelReader {

    private ParcelReader() {
    }

    /** Reads the object header; returns the position where the object ends. */
    public static int validateObjectHeader(Parcel parcel) {
        // Header and length are read before the id is checked, so a wrong header has already moved
        // the position past them.
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != ParcelWriter.OBJECT_HEADER_ID) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // The object runs from after its length to start + size; e.g. start 8 and size 20 end at
        // 28.
        int end = start + size;
        // A negative size, or one running past the data, means the parcel is truncated or corrupt.
        if (size < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /** The field's length: in the upper half of the header, or in the next int when that is 0xFFFF. */
    private static int readSize(Parcel parcel, int header) {
        // E.g. header 0x00080003 has no 0xFFFF upper half, so its length is 8 for field 3.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // The length is read only to move past it; the value is the next int, non-zero meaning
        // true.
        readSize(parcel, header);
        return parcel.readInt() != 0;
    }

    /** An empty field reads as null. */
    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        IBinder binder = parcel.readStrongBinder();
        // The position is set from the field length, not from what readStrongBinder consumed.
        parcel.setDataPosition(start + size);
        return binder;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Moving past by the length lets unknown ids be skipped without breaking the rest.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Pass the end returned by validateObjectHeader once all fields are read.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }
}
