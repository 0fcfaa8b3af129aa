// Stand-in for Google Mobile Ads SDK's InitializationStatus: what MobileAds.initialize reports on completion.
package unnamed;

public final class InitializationStatus {
}
