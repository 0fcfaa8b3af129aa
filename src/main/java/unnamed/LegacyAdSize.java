/*
 * Deprecated wrapper around the Google Mobile Ads AdSize, with six fixed sizes as constants;
 * equality, hashing, text and dimensions all come from the wrapped size.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public final class LegacyAdSize {
  /**
   * Sizes are given as width then height, so BANNER is 320 by 50 and WIDE_SKYSCRAPER is 160 by
   * 600.
   */
  @RecentlyNonNull
  public static final LegacyAdSize BANNER = new LegacyAdSize(320, 50, "mb");

  @RecentlyNonNull
  public static final LegacyAdSize LARGE_BANNER = new LegacyAdSize(320, 100, "mb");

  @RecentlyNonNull
  public static final LegacyAdSize MEDIUM_RECTANGLE = new LegacyAdSize(300, 250, "as");

  @RecentlyNonNull
  public static final LegacyAdSize FULL_BANNER = new LegacyAdSize(468, 60, "as");

  @RecentlyNonNull
  public static final LegacyAdSize LEADERBOARD = new LegacyAdSize(728, 90, "as");

  @RecentlyNonNull
  public static final LegacyAdSize WIDE_SKYSCRAPER = new LegacyAdSize(160, 600, "as");

  private final com.google.android.gms.ads.AdSize adSize;

  // typeCode is accepted but not used
  private LegacyAdSize(final int width, final int height, final String typeCode) {
    // Delegates to the public constructor, so both paths set only adSize.
    this(new com.google.android.gms.ads.AdSize(width, height));
  }

  public LegacyAdSize(@RecentlyNonNull final com.google.android.gms.ads.AdSize adSize) {
    this.adSize = adSize;
  }

  @Override
  public boolean equals(@RecentlyNonNull final Object obj) {
    // A null argument fails the instanceof test and returns false; the type code plays no part, so
    // two wrappers are equal exactly when their AdSize values are.
    if (!(obj instanceof LegacyAdSize)) {
      return false;
    }

    final LegacyAdSize other = (LegacyAdSize) obj;
    return this.adSize.equals(other.adSize);
  }

  @Override
  public int hashCode() {
    return adSize.hashCode();
  }

  @Override
  @RecentlyNonNull
  public String toString() {
    return adSize.toString();
  }

  public int getWidth() {
    return adSize.getWidth();
  }

  public int getHeight() {
    return adSize.getHeight();
  }
}
