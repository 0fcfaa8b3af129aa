package com.google.android.gms.ads;

/**
 * Extra parameter type that only selects the package-private constructor of {@link RequestConfiguration}.
 */
final class RequestConfigurationMarker {
}
