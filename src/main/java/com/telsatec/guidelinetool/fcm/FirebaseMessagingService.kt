/*
 * Receives Firebase Cloud Messaging pushes and turns data messages that carry an action into a
 * local notification. onMessageReceived takes the optional notification title and body plus the
 * data map and hands them to showNotification. That method asks ActionIntentFactory for an intent
 * and drops the message if there is no action or no intent. On Oreo and later the notification
 * channel is created on first use. Every notification uses id 121, so a new one replaces the one
 * shown before. New tokens are set as the Crashlytics user id.
 */
package com.telsatec.guidelinetool.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.telsatec.guidelinetool.R
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.RemoteMessage
import unnamed.Logger

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    private fun showNotification(data: Map<String, String>, title: String?, body: String?) {
        // Messages without an action key are ignored, even when they carry a title and body.
        val action = data["action"] ?: return
        val storePackageName = data["store_package_name"]
        val webpageUrl = data["webpage_url"]

        val intent = ActionIntentFactory.buildIntent(this, action, storePackageName, webpageUrl) ?: return

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A channel keeps the settings it was first created with, so editing these lines
            // leaves an existing channel unchanged.
            if (notificationManager.getNotificationChannel("ghost_service_channel") == null) {
                val channel = NotificationChannel("ghost_service_channel", getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
                channel.enableLights(false)
                channel.enableVibration(false)
                // On Oreo and later the channel decides the sound, so the builder's setSound below
                // only takes effect on older versions.
                channel.setSound(null, null)
                notificationManager.createNotificationChannel(channel)
            }
        }

        Logger.log("Intent: $intent")
        // Every notification uses request code 0, and FLAG_ONE_SHOT lets this pending intent be
        // sent only once.
        val pendingIntent = PendingIntent.getActivity(this,
                0, intent,
                PendingIntent.FLAG_ONE_SHOT)

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, "ghost_service_channel")
                .setSmallIcon(R.drawable.ic_stat_notify)
                .setContentTitle(title ?: getString(R.string.app_name)) // If no title received, set app name instead
                .setContentText(body ?: "")
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        notificationManager.notify(121, notificationBuilder.build())
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        Logger.log("Message data payload: ${remoteMessage.data}")

        // Get message data
        val title = remoteMessage.notification?.title // Title may be null
        val body = remoteMessage.notification?.body // Body may be null
        val data = remoteMessage.data

        showNotification(data, title, body)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        // Pass the new token to Crashlytics
        FirebaseCrashlytics.getInstance().setUserId(token)

        Logger.log("onNewToken()")
    }
}
