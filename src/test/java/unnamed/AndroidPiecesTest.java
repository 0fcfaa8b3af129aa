/*
 * Checks two Android-facing parts under Robolectric: the binder holder's round trip through a
 * Parcel, and the screen resolution in the device report in both orientations.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AndroidPiecesTest {

    private static ParcelableBinderPair roundTrip(ParcelableBinderHolder holder) {
        Parcel parcel = Parcel.obtain();
        try {
            holder.writeToParcel(parcel, 0);
            // Rewinds to the start so the creator reads the fields in the order writeToParcel
            // wrote them.
            parcel.setDataPosition(0);
            return (ParcelableBinderPair) new ParcelableBinderCreator().createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void binderHolderRoundTripsThroughParcel() {
        Binder binder = new Binder();
        ParcelableBinderPair read = roundTrip(new ParcelableBinderHolder(true, binder));
        assertTrue(read.isEnabled());
        // The test expects the very same Binder object back, not a copy.
        assertSame(binder, read.getBinder());

        read = roundTrip(new ParcelableBinderHolder(false, null)); // null binder is left out
        assertFalse(read.isEnabled());
        assertNull(read.getBinder());
    }

    /**
     * At mdpi one dp is one pixel, so the screen is 360x640 in portrait.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-mdpi")
    public void deviceReportGivesLargerSideFirst() {
        String portrait = ServiceLocator.Companion.getLocator().getDeviceInfo().toString();
        // Turning to landscape swaps width and height, yet the report must still put 640 first.
        RuntimeEnvironment.setQualifiers("+land");
        String landscape = ServiceLocator.Companion.getLocator().getDeviceInfo().toString();
        assertTrue(portrait, portrait.contains("\nScreen Resolution: 640x360\n"));
        assertTrue(landscape, landscape.contains("\nScreen Resolution: 640x360\n"));
    }
}
