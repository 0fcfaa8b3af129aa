/*
 * Turns an action string into an Intent. SHOW_NOTIFICATION reopens MainActivity, OPEN_WEBPAGE
 * views the given URL, and OPEN_PLAYSTORE views the package's store listing. buildIntent returns
 * null for any other action, when the needed URL or package name is null, or when building the web
 * intent throws, so callers must check the result.
 */
package com.telsatec.guidelinetool.fcm;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.telsatec.guidelinetool.MainActivity;

import unnamed.AndroidUtilsKt;
import unnamed.Logger;

public final class ActionIntentFactory {
    public static final Intent buildIntent(Context context, String action, String packageName, String webPageUrl) {
        Logger.debug("Build intent for action=" + action + ", packageName=" + packageName + ", webPageUrl=" + webPageUrl);
        Intent intent = null;
        // A null action throws NullPointerException here, because a String switch calls hashCode.
        switch (action) {
            case "SHOW_NOTIFICATION":
                intent = new Intent(context, MainActivity.class);
                // CLEAR_TOP finishes activities above an existing MainActivity instead of stacking
                // a new copy.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                break;
            case "OPEN_WEBPAGE":
                if (webPageUrl != null) {
                    try {
                        Intent viewIntent = new Intent(Intent.ACTION_VIEW);

                        viewIntent.setData(Uri.parse(webPageUrl));
                        intent = viewIntent;
                    } catch (Exception e) {
                        // The failure is logged and intent stays null.
                        Logger.error("Failed to parse url:" + webPageUrl + ".\n" + e.getMessage());
                    }
                }
                break;
            case "OPEN_PLAYSTORE":
                if (packageName != null) {
                    String storeUrl;
                    // Prefer the Play Store app when something can handle market:// links
                    if (AndroidUtilsKt.isIntentResolvable(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)))) {
                        storeUrl = "market://details?id=" + packageName;
                    } else {
                        storeUrl = "https://play.google.com/store/apps/details?id=" + packageName;
                    }

                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl));
                }
        }

        return intent;
    }
}
