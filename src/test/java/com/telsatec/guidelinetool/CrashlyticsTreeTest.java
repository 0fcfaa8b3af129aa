/*
 * Runs under Robolectric and checks that Logger passes only warnings and errors to Firebase
 * Crashlytics. Debug, log and info calls leave the count of recorded exceptions unchanged. Warn
 * and logError record an exception and set the priority, tag and message custom keys.
 */
package com.telsatec.guidelinetool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Logger;

@RunWith(RobolectricTestRunner.class)
public class CrashlyticsTreeTest {

    @Test
    public void warningsAndErrorsReachCrashlyticsWithKeys() {
        // Runs queued main-looper work before the baseline count is taken.
        shadowOf(Looper.getMainLooper()).idle();
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        int before = crashlytics.getRecordedExceptions().size();
        Logger.debug("quiet debug");
        Logger.log("quiet log");
        Logger.info("quiet info");
        assertEquals(before, crashlytics.getRecordedExceptions().size());

        Logger.warn("disk low");
        List<Throwable> recorded = crashlytics.getRecordedExceptions();
        assertTrue(recorded.size() > before);
        assertEquals("disk low", recorded.get(recorded.size() - 1).getMessage());
        Map<String, String> keys = crashlytics.getCustomKeys();
        // Priority 5 is android.util.Log.WARN, and the 6 checked later is Log.ERROR.
        assertEquals("5", keys.get("priority"));
        // No tag was given, so the tag key is empty.
        assertEquals("", keys.get("tag"));
        assertEquals("disk low", keys.get("message"));

        IllegalStateException boom = new IllegalStateException("boom");
        Logger.logError(boom, "save failed");
        recorded = crashlytics.getRecordedExceptions();
        // The throwable passed to logError is the one recorded, not a wrapper around it.
        assertSame(boom, recorded.get(recorded.size() - 1));
        keys = crashlytics.getCustomKeys();
        assertEquals("6", keys.get("priority"));
        // Only the start is checked, so the key may hold more after the message.
        assertTrue(keys.get("message").startsWith("save failed"));
    }
}
