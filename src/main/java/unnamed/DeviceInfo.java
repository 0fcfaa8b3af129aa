/*
 * Takes a snapshot of build, device, package, locale and screen facts once, in the constructor,
 * and prints them as a labelled report through toString. Every field is final. The three screen
 * helpers each read the context's resources and return null when there are none, so those fields
 * may be null. On releases below API 21 the ABI list comes from the two legacy CPU fields and the
 * 32- and 64-bit lists are null. A failed package lookup leaves the version code at -1 and the
 * version name null.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.Locale;

public final class DeviceInfo {

    private final String buildIncremental;

    private final String buildRelease;

    private final int sdkVersion;

    private final String buildDisplay;

    private final String deviceBrand;

    private final String deviceManufacturer;

    private final String deviceName;

    private final String deviceModel;

    private final String deviceProduct;

    private final String deviceHardware;

    /**
     * From API 21 on, this is the platform's supported ABI list; below that it always has two
     * entries, CPU_ABI then CPU_ABI2.
     */
    private final String[] abis;

    /**
     * Null below API 21; Arrays.toString then prints the text null.
     */
    private final String[] abis32Bit;

    private final String[] abis64Bit;

    /**
     * Is -1 when the package lookup fails.
     */
    private final int versionCode;

    /**
     * Is null when the package lookup fails or the package declares no version name.
     */
    private final String versionName;

    private final String locale;

    /**
     * Longer side first, so 1080 wide by 2340 high gives 2340x1080 and the value does not change
     * with orientation.
     */
    private final String screenResolution;

    /**
     * Is null when the context returns no resources; the same holds for screenDpi.
     */
    private final Float screenDensity;

    private final Integer screenDpi;

    public DeviceInfo(final Context context) {
        NullChecks.requireNotNullParameter(context, "context");
        buildIncremental = Build.VERSION.INCREMENTAL;
        buildRelease = Build.VERSION.RELEASE;
        sdkVersion = Build.VERSION.SDK_INT;
        buildDisplay = Build.DISPLAY;
        deviceBrand = Build.BRAND;
        deviceManufacturer = Build.MANUFACTURER;
        deviceName = Build.DEVICE;
        deviceModel = Build.MODEL;
        deviceProduct = Build.PRODUCT;
        deviceHardware = Build.HARDWARE;
        String[] abis;
        // LOLLIPOP is API 21; the SUPPORTED_* fields exist only from that release, so older
        // devices use the two legacy CPU fields.
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            abis = Build.SUPPORTED_ABIS;
        } else {
            final String[] array3 = new String[2];
            array3[0] = Build.CPU_ABI;
            array3[1] = Build.CPU_ABI2;
            abis = array3;
        }
        this.abis = abis;
        String[] abis2;
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            abis2 = Build.SUPPORTED_32_BIT_ABIS;
        } else {
            abis2 = null;
        }
        abis32Bit = abis2;
        String[] abis3;
        if (sdkVersion >= Build.VERSION_CODES.LOLLIPOP) {
            abis3 = Build.SUPPORTED_64_BIT_ABIS;
        } else {
            abis3 = null;
        }
        abis64Bit = abis3;
        PackageInfo packageInfo = null;

        // A NameNotFoundException is swallowed so construction still succeeds; packageInfo stays
        // null and the fallbacks below apply.
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {}
        int versionCode;
        String versionName = null;

        if (packageInfo != null) {
            versionCode = packageInfo.versionCode;
            versionName = packageInfo.versionName;
        } else {
            versionCode = -1;
        }

        this.versionCode = versionCode;
        this.versionName = versionName;
        // Gives language and country joined by an underscore, for example en_US.
        final String locale = Locale.getDefault().toString();
        NullChecks.requireNotNullValue(locale, "getDefault()\n            .toString()");
        this.locale = locale;
        // Each helper fetches resources again and does its own null test, so the three screen
        // fields are set or null independently.
        screenResolution = getResolution(context);
        screenDensity = getDensityValue(context);
        screenDpi = getDpiValue(context);
    }

    private final Float getDensityValue(final Context context) {
        final Resources resources = context.getResources();
        if (resources == null) {
            return null;
        }
        return resources.getDisplayMetrics().density;
    }

    private final Integer getDpiValue(final Context context) {
        final Resources resources = context.getResources();
        if (resources == null) {
            return null;
        }
        return resources.getDisplayMetrics().densityDpi;
    }

    private final String getResolution(final Context context) {
        final Resources resources = context.getResources();
        if (resources == null) {
            return null;
        }
        final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Sorting the sides makes the string independent of rotation: portrait 1080x2340 and
        // landscape 2340x1080 both become 2340x1080.
        final int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        final int min = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // Locale.US keeps the digits plain ASCII whatever the default locale is.
        final String resolution = String.format(Locale.US, "%dx%d", max, min);
        NullChecks.requireNotNullValue(resolution, "java.lang.String.format(locale, format, *args)");
        return resolution;
    }

    @Override
    public String toString() {
        // Null fields print as null through string concatenation; the trailing dashes and blank
        // lines keep consecutive reports apart.
        return "-----\nApp Version: " + versionName + "\nApp Version Code: " + versionCode + "\nAndroid Build Version: " + buildIncremental + "\nAndroid Release Version: " + buildRelease + "\nAndroid SDK Version: " + sdkVersion + "\nAndroid Build ID: " + buildDisplay + "\nDevice Brand: " + deviceBrand + "\nDevice Manufacturer: " + deviceManufacturer + "\nDevice Name: " + deviceName + "\nDevice Model: " + deviceModel + "\nDevice Product Name: " + deviceProduct + "\nDevice Hardware Name: " + deviceHardware + "\nABIs: " + Arrays.toString(abis) + "\nABIs (32bit): " + Arrays.toString(abis32Bit) + "\nABIs (64bit): " + Arrays.toString(abis64Bit) + "\nLocal: " + locale + "\nScreen Resolution: " + screenResolution + "\nScreen Density: " + screenDensity + "\nDPI: " + screenDpi + "\n-----\n\n\n\n";
    }
}
