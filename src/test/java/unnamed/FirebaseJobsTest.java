/*
 * Two Robolectric tests. In the first, a click on the save button of the overlay that GhostService
 * shows must log one analytics event, seen through a shadow that records each logEvent call and
 * then calls the real method. In the second, RemoteConfigManager must report that defaults loaded
 * and settings applied once the main looper idles, and then give its default values.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.telsatec.guidelinetool.GhostService;
import com.telsatec.guidelinetool.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FirebaseJobsTest {

    /** Records each event, then hands it to the real FirebaseAnalytics. */
    @Implements(FirebaseAnalytics.class)
    public static class RecordingAnalytics {
        /**
         * Static so the test can read what every shadow instance recorded; cleared just before the
         * click.
         */
        static final List<String> events = new ArrayList<>();
        @RealObject FirebaseAnalytics real;

        @Implementation
        public void logEvent(String name, Bundle params) {
            // A missing parameter shows as "null" in the recorded line.
            events.add(name + " " + params.getString(FirebaseAnalytics.Param.ITEM_ID) + " "
                    + params.getString(FirebaseAnalytics.Param.CONTENT_TYPE) + " " + params.getString("ui_action"));
            // @Direct calls the real logEvent past this shadow, so the call neither records twice
            // nor recurses.
            reflector(RealAnalytics.class, real).logEvent(name, params);
        }
    }

    @ForType(FirebaseAnalytics.class)
    interface RealAnalytics {
        @Direct
        void logEvent(String name, Bundle params);
    }

    @Test
    @Config(shadows = RecordingAnalytics.class, instrumentedPackages = "com.google.firebase.analytics")
    public void overlayClickReachesFirebaseAnalytics() {
        Robolectric.buildService(GhostService.class).create();
        View save = null;
        ShadowWindowManagerImpl windows = (ShadowWindowManagerImpl) shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(android.view.WindowManager.class));
        // Searches every window root the service added, keeping the first save button found.
        for (View root : windows.getViews()) {
            if (save == null) save = root.findViewById(R.id.btn_save_layout);
        }
        RecordingAnalytics.events.clear();
        save.performClick();
        assertEquals(Arrays.asList("select_item save_layout_button ui_event clicked"), RecordingAnalytics.events);
    }

    @Test
    public void remoteConfigCallbacksAndValues() {
        List<Boolean> answers = new ArrayList<>();
        RemoteConfigManager config = new RemoteConfigManager();
        // The listeners are Kotlin functions, so each one returns Unit.
        config.setOnDefaultsLoaded(loaded -> { answers.add(loaded); return Unit.INSTANCE; });
        config.setOnSettingsApplied(applied -> { answers.add(applied); return Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(true, true), answers);
        assertEquals("", config.getTutorialVideoId());
        assertEquals(20000L, config.getAdLoadTimeout());
        // 86400000 ms is 24 hours.
        assertEquals(86400000L, config.getRewardVideoInterval());
    }
}
