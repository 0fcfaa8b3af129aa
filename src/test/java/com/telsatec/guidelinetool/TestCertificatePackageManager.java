package com.telsatec.guidelinetool;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/**
 * The host's part of a signature check: a device reports the certificate of the installed package,
 * Robolectric reports none. This reports a test certificate, which the app judges as it does any
 * certificate that is not its own.
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class TestCertificatePackageManager extends ShadowApplicationPackageManager {

    static final Signature TEST_CERTIFICATE = new Signature("3082016a30820113a003020102");

    @Override
    @Implementation
    protected PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        PackageInfo info = super.getPackageInfo(packageName, flags);
        // Fills in only when signatures were asked for and none exist, so a certificate set
        // elsewhere stays; GET_SIGNING_CERTIFICATES requests get nothing added.
        if ((flags & PackageManager.GET_SIGNATURES) != 0 && info.signatures == null) {
            info.signatures = new Signature[] {TEST_CERTIFICATE};
        }
        return info;
    }
}
