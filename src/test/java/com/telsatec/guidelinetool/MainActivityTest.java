/*
 * Runs MainActivity under Robolectric. It covers the start screen's label and banner, the
 * overlay-permission screen, and starting and stopping GhostService from the start/stop layout,
 * both with and without a loaded rewarded ad. It also covers the privacy policy menu item and an
 * app-open ad on the second foreground start, which is detected through a planted Logger tree. The
 * tests share AdManager's single instance and the process lifecycle, so one test's state can reach
 * the next.
 */
package com.telsatec.guidelinetool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import unnamed.Logger;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startScreenShows() {
        // Checks that the test runs with GuidelineApplication as the application class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof GuidelineApplication);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        TextView label = activity.findViewById(R.id.tv_start_stop);
        // Prints the toolbar title and the button label to the test output.
        System.out.println("Start screen: title '" + activity.getSupportActionBar().getTitle()
                + "', button '" + label.getText() + "'");
        assertEquals(activity.getString(R.string.start_overlay), label.getText().toString());
        AdView banner = activity.findViewById(R.id.ad_view_banner);
        // A loaded banner shows up as one child view of the AdView.
        assertEquals("banner loaded", 1, banner.getChildCount());
    }

    @Test
    public void tapWithoutOverlayPermissionOpensPermissionScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.layout_start_stop).performClick();
        // Without overlay permission the tap opens the system permission screen for this app's
        // package and starts no service.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, opened.getAction());
        assertEquals("package:com.telsatec.guidelinetool", opened.getDataString());
        assertNull(shadowOf(activity).getNextStartedService());
    }

    @Test
    public void tapsStartOverlayInForegroundThenStopIt() {
        // Grants the overlay permission so the tap can start the overlay.
        ShadowSettings.setCanDrawOverlays(true);
        // Not made visible, so the main looper stays unidled: the tap comes before the rewarded ad.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        // With no rewarded ad loaded, the tap is expected to start the service at once.
        assertFalse("no rewarded ad yet", AdManager.Companion.getInstance().hasAdLoaded());
        TextView label = activity.findViewById(R.id.tv_start_stop);

        activity.findViewById(R.id.layout_start_stop).performClick();
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(GhostService.class.getName(), start.getComponent().getClassName());
        // A plain start carries no action; the stop request later carries STOP's qualified action.
        assertNull(start.getAction());
        // Builds a service from the captured intent to check that it goes to the foreground with
        // notification 113.
        GhostService service = Robolectric.buildService(GhostService.class, start).create().get();
        assertEquals(113, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(activity.getString(R.string.stop_overlay), label.getText().toString());

        // The system now lists the running service, as a device's ActivityManager does.
        reportRunning(activity);
        // Runs after reportRunning; the expected result is a STOP intent and the label switching
        // back to start.
        activity.findViewById(R.id.layout_start_stop).performClick();
        Intent stop = shadowOf(activity).getNextStartedService();
        assertEquals(GhostService.class.getName(), stop.getComponent().getClassName());
        assertEquals(ServiceCommand.STOP.getQualifiedAction(), stop.getAction());
        assertEquals(activity.getString(R.string.start_overlay), label.getText().toString());
    }

    @Test
    public void loadedRewardedAdShowsOnTapAndItsCloseStartsOverlay() {
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // The second screen is set up while the first is still alive, and the first is then torn
        // down.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The screen behind finishes only after the one in front has resumed.
        first.pause().stop().destroy();
        // Idling lets the rewarded ad finish loading.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.Companion.getInstance().hasAdLoaded());

        activity.findViewById(R.id.layout_start_stop).performClick();
        // The tap takes the loaded ad for showing and does not start the service yet.
        assertFalse("ad taken for showing", AdManager.Companion.getInstance().hasAdLoaded());
        assertNull("overlay waits for the ad", shadowOf(activity).getNextStartedService());
        // Once this idle runs, the service start intent is expected to be there.
        shadowOf(Looper.getMainLooper()).idle();
        Intent start = shadowOf(activity).getNextStartedService();
        assertEquals(GhostService.class.getName(), start.getComponent().getClassName());
        assertNull(start.getAction());
    }

    @Test
    public void optionsMenuOpensPrivacyPolicy() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The menu action must report that it was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.action_privacy_policy, 0));
        // Only the intent is checked: the privacy screen stops on its hidden colour string.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void appOpenAdShowsOnSecondForegroundStart() {
        List<String> events = new ArrayList<>();
        // Records every logged message so ad events can be checked without a real analytics back
        // end.
        Logger.Tree recorder = new Logger.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                events.add(message);
            }
        };
        Logger.plant(recorder);
        try {
            // Sets up the process lifecycle provider so the app sees the process move between
            // foreground and background.
            Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
            // After the first start the app-open ad has loaded but has not been shown.
            assertFalse(events.contains("Event recorded: app_open_ad_viewed"));
            assertTrue(events.contains("AppOpenAd loaded"));

            // Goes to the background for one second and comes back; that second foreground start
            // should show the ad.
            controller.pause().stop();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            controller.start();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(events.contains("Event recorded: app_open_ad_viewed"));

            // Leaves the process in the background for whichever test starts it next.
            controller.pause().stop();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        } finally {
            // Removes the recorder from Timber even when an assertion fails, so later tests are
            // not logged into this list.
            timber.log.Timber.uproot(recorder);
        }
    }

    /**
     * Makes the shadow ActivityManager list GhostService as the only running service.
     */
    private static void reportRunning(MainActivity activity) {
        ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
        info.service = new ComponentName(activity, GhostService.class);
        ShadowActivityManager am = shadowOf((ActivityManager) activity.getSystemService(ActivityManager.class));
        am.setServices(Collections.singletonList(info));
    }
}
