/*
 * Sets up the application process on start. It stores the singleton, plants a logging tree, kills
 * the process when the debuggable flag is set, and initialises the service locator and ad manager.
 * It then hashes the first signing certificate with SHA-256 and compares part of the digest with
 * the expectedSignature table. A mismatch sets the static signatureInvalid flag and posts a
 * main-thread message that records an exception and shows an error. The Companion gives other code
 * access to that flag, the instance setter and the error display.
 */
package com.telsatec.guidelinetool;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.widget.Toast;

import java.security.NoSuchAlgorithmException;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AndroidUtilsKt;
import unnamed.BaseApplication;
import unnamed.DefaultConstructorMarker;
import unnamed.Logger;
import unnamed.ServiceLocator;

public final class GuidelineApplication extends BaseApplication {

    /**
     * Assigned through Companion.setInstance in onCreate, so it is null until onCreate has run.
     */
    public static GuidelineApplication instance;

    /** Reference bytes compared against the digest of the signing certificate. */
    private final byte[] expectedSignature = {(byte) 0x79, (byte) 0xd2, (byte) 0x2d, (byte) 0xe9, (byte) 0xa7,
            (byte) 0x18, (byte) 0x85, (byte) 0xd, (byte) 0x55, (byte) 0x26, (byte) 0xfc, (byte) 0x59, (byte) 0xb6,
            (byte) 0xcf, (byte) 0x37, (byte) 0xfd, (byte) 0x65, (byte) 0xec, (byte) 0x72, (byte) 0x2b, (byte) 0xda,
            (byte) 0x17, (byte) 0xee, (byte) 0xd7, (byte) 0x98, (byte) 0xfb, (byte) 0x68, (byte) 0x82, (byte) 0x2,
            (byte) 0x13, (byte) 0xa0, (byte) 0x3, (byte) 0x2, (byte) 0x1, (byte) 0x2, (byte) 0x2, (byte) 0x4,
            (byte) 0x6, (byte) 0xc, (byte) 0x17, (byte) 0xa8, (byte) 0x30, (byte) 0xd, (byte) 0x6, (byte) 0x9,
            (byte) 0x2a, (byte) 0x86, (byte) 0x48, (byte) 0x86, (byte) 0xf7, (byte) 0xd, (byte) 0x1, (byte) 0x1,
            (byte) 0xb, (byte) 0x5, (byte) 0x0, (byte) 0x30, (byte) 0x46, (byte) 0x31, (byte) 0x17, (byte) 0x30,
            (byte) 0x15, (byte) 0x6, (byte) 0x3, (byte) 0x55, (byte) 0x4, (byte) 0xa, (byte) 0x13, (byte) 0xe,
            (byte) 0x47, (byte) 0x68, (byte) 0x6f, (byte) 0x73, (byte) 0x74, (byte) 0x41, (byte) 0x70, (byte) 0x70,
            (byte) 0x73, (byte) 0x20, (byte) 0x49, (byte) 0x6e, (byte) 0x63, (byte) 0x2e, (byte) 0x31, (byte) 0x17,
            (byte) 0x30, (byte) 0x15, (byte) 0x6, (byte) 0x3, (byte) 0x55, (byte) 0x4, (byte) 0xb, (byte) 0x13,
            (byte) 0xe, (byte) 0x47, (byte) 0x68, (byte) 0x6f, (byte) 0x73, (byte) 0x74, (byte) 0x41, (byte) 0x70,
            (byte) 0x70, (byte) 0x73, (byte) 0x20, (byte) 0x49, (byte) 0x6e, (byte) 0x63, (byte) 0x2e, (byte) 0x31,
            (byte) 0x12, (byte) 0x30, (byte) 0x10, (byte) 0x6, (byte) 0x3, (byte) 0x55, (byte) 0x4, (byte) 0x3,
            (byte) 0x13, (byte) 0x9, (byte) 0x47, (byte) 0x68, (byte) 0x6f, (byte) 0x73, (byte) 0x74, (byte) 0x41,
            (byte) 0x70, (byte) 0x70, (byte) 0x73, (byte) 0x30, (byte) 0x1e, (byte) 0x17, (byte) 0xd, (byte) 0x31,
            (byte) 0x37, (byte) 0x31, (byte) 0x30, (byte) 0x31, (byte) 0x36, (byte) 0x31, (byte) 0x35, (byte) 0x35,
            (byte) 0x32, (byte) 0x31, (byte) 0x37, (byte) 0x5a, (byte) 0x17, (byte) 0xd, (byte) 0x34, (byte) 0x32,
            (byte) 0x31, (byte) 0x30, (byte) 0x31, (byte) 0x30, (byte) 0x31, (byte) 0x35};

    /**
     * Static, and only ever set to true, by the comparison loop in onCreate. It stays false when
     * there are no signatures or when every compared byte matches.
     */
    private static boolean signatureInvalid;

    public static final boolean isSignatureInvalid() {
        return signatureInvalid;
    }

    /**
     * Bound to the main looper, so the runnable posted from onCreate runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Companion companion = new Companion(null);

    @Override
    public void onCreate() {
        super.onCreate();
        Companion appCompanion = companion;
        appCompanion.setInstance(this);
        Logger.plant(new CrashlyticsTree());


        // ApplicationInfo defines the bit value 2 as FLAG_DEBUGGABLE. When it is set, the process
        // kills itself before the service locator or ad setup runs.
        if ((getApplicationInfo().flags & 2) != 0) {
            Process.killProcess(Process.myPid());
        }
        ServiceLocator.Companion.init(this);

        AdManager.Companion.init(this);


        PackageInfo packageInfo;
        try {
            // GET_SIGNATURES makes PackageInfo.signatures filled in. NameNotFoundException is
            // rethrown unchecked through sneakyThrow, so onCreate needs no throws clause.
            packageInfo = getPackageManager().getPackageInfo("com.telsatec.guidelinetool", PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            throw sneakyThrow(e);
        }
        Signature[] signatureArray = packageInfo.signatures;
        Intrinsics.checkNotNullExpressionValue(signatureArray, "signatures");
        // The negated XOR reduces to signatureArray.length == 0. With no signatures the check ends
        // here and signatureInvalid stays false.
        if (!((signatureArray.length == 0) ^ true)) {
            return;
        }
        byte[] sha256;
        try {
            // Only the first signature is hashed, and that digest is the one compared below.
            sha256 = AndroidUtilsKt.sha256(signatureArray[0].toByteArray());
        } catch (NoSuchAlgorithmException e) {
            throw sneakyThrow(e);
        }
        int expectedIndex = 0;
        // Compares digest bytes 5 to 30 with expectedSignature bytes 0 to 25, 26 pairs in all.
        // expectedIndex 0 pairs with digestIndex 5, 1 with 6, and so on, which stays inside the
        // 32-byte SHA-256 digest. The first mismatch sets the flag and ends the loop.
        for (int digestIndex = 5; expectedIndex < 26; digestIndex++) {
            if (sha256[digestIndex] != expectedSignature[expectedIndex]) {
                signatureInvalid = true;
                break;
            }
            expectedIndex++;
        }
        if (!signatureInvalid) {
            return;
        }
        final GuidelineApplication nethackApplication = this;
        // Message.obtain with a Runnable makes it the message callback. Even with zero delay it
        // runs on a later pass of the main looper, not inside this onCreate call.
        mainHandler.sendMessageDelayed(Message.obtain(mainHandler, new Runnable() {
            @Override
            public final void run() {
                GuidelineApplication.onSignatureInvalid(nethackApplication);
            }
        }), 0L);
    }

    private static final void onSignatureInvalid(GuidelineApplication application) {
        Intrinsics.checkNotNullParameter(application, "this$0");
        // Together with the recordException inside showSignatureError, one failed check records
        // two exceptions.
        Logger.recordException(new Exception());
        companion.showSignatureError(application);
    }

    /** Rethrows a checked exception unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception propagates
        // unchanged. The declared RuntimeException return only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is not used and only gives this constructor a signature distinct
         * from the private one.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final boolean isSignatureInvalid() {
            return GuidelineApplication.isSignatureInvalid();
        }

        public final void setInstance(GuidelineApplication guidelineApplication) {
            Intrinsics.checkNotNullParameter(guidelineApplication, "<set-?>");
            GuidelineApplication.instance = guidelineApplication;
        }

        /**
         * The application passes itself here, and it is neither an Activity nor a Service, so on
         * that path only the toast appears. An Activity is finished and a Service is stopped.
         */
        public final void showSignatureError(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Logger.recordException(new Exception());

            Toast.makeText(context, context.getString(R.string.signature_verification_failed), Toast.LENGTH_LONG).show();

            if (context instanceof Activity) {
                ((Activity) context).finish();
            } else if (context instanceof Service) {
                ((Service) context).stopSelf();
            }
        }


    }
}
