// Stand-in for Google Mobile Ads SDK's MediaContent: the media of a native ad (only used as a type here).
package com.google.android.gms.ads;

public interface MediaContent {
}
