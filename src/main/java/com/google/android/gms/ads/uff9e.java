package com.google.android.gms.ads;

/**
 * Extra parameter type that only selects the package-private constructor of {@link u1d4e}.
 */
final class uff9e {
}
