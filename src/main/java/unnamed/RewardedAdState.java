package unnamed;

/**
 * Rewarded ad load and close state, with callbacks taking a boolean result.
 */
public interface RewardedAdState {

    long getLastShownMills();

    String getAdUnitId();

    void setOnLoadedListener(Function1<? super Boolean, Unit> listener);

    long getLoadedMills();

    void setOnClosedListener(Function1<? super Boolean, Unit> listener);
}
