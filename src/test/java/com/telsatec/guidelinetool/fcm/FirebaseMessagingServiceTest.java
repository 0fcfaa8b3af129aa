/*
 * Tests the app's messaging service by feeding it data messages and reading back what it posts
 * through the shadowed NotificationManager. The message's action decides what the notification
 * opens: MainActivity, a web page, or a store page whose link depends on whether anything resolves
 * a market link. Messages lacking a known action or the data it needs post nothing, and a new
 * token becomes the Crashlytics user id.
 */
package com.telsatec.guidelinetool.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.RemoteMessage;
import com.telsatec.guidelinetool.MainActivity;
import com.telsatec.guidelinetool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirebaseMessagingServiceTest {
    private final FirebaseMessagingService service =
            Robolectric.buildService(FirebaseMessagingService.class).create().get();
    private final NotificationManager manager =
            (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * Takes data as key, value pairs; an odd count throws on the missing value.
     */
    private Notification receive(String... data) {
        RemoteMessage.Builder builder = new RemoteMessage.Builder("sender@fcm.googleapis.com");
        for (int i = 0; i < data.length; i += 2) builder.addData(data[i], data[i + 1]);
        // Clears earlier notifications so a message that posts nothing reads as null rather than
        // as the previous one.
        manager.cancelAll();
        service.onMessageReceived(builder.build());
        // Only id 121 is looked up, so a notification posted under any other id also reads as
        // null.
        return shadowOf(manager).getNotification(121);
    }

    /**
     * The saved intent is the one the content PendingIntent wraps, that is, what tapping the
     * notification opens.
     */
    private static Intent opened(Notification n) {
        return shadowOf(n.contentIntent).getSavedIntent();
    }

    @Test
    public void eachActionPostsNotificationThatOpensItsTarget() {
        Notification n = receive("action", "SHOW_NOTIFICATION");
        assertEquals(service.getString(R.string.app_name), n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(MainActivity.class.getName(), opened(n).getComponent().getClassName());

        // The message also carries a notification title through these keys, and the posted
        // notification shows it instead of the app name.
        n = receive("action", "OPEN_WEBPAGE", "webpage_url", "https://example.com/news",
                "gcm.n.e", "1", "gcm.n.title", "News");
        assertEquals("News", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(Uri.parse("https://example.com/news"), opened(n).getData());

        // Nothing resolves a market link yet, so the store page opens over https.
        n = receive("action", "OPEN_PLAYSTORE", "store_package_name", "com.example.app");
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", opened(n).getDataString());

        Uri market = Uri.parse("market://details?id=com.example.app");
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new android.content.pm.ActivityInfo();
        store.activityInfo.packageName = "com.android.vending";
        store.activityInfo.name = "Store";
        // Registering a handler for viewing the market link makes the next message open that link
        // instead.
        shadowOf(service.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, market), store);
        n = receive("action", "OPEN_PLAYSTORE", "store_package_name", "com.example.app");
        assertEquals(market, opened(n).getData());

        service.onNewToken("token-42");
        assertEquals("token-42", FirebaseCrashlytics.getInstance().getUserId());
    }

    @Test
    public void messageWithoutUsableActionPostsNothing() {
        // In turn: no action, an unknown action, a web page with no URL, and a store link with no
        // package.
        assertNull(receive("webpage_url", "https://example.com"));
        assertNull(receive("action", "DANCE"));
        assertNull(receive("action", "OPEN_WEBPAGE"));
        assertNull(receive("action", "OPEN_PLAYSTORE"));
    }
}
