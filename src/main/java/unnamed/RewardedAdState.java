package unnamed;

/**
 * Rewarded ad load and close state, with callbacks taking a boolean result.
 */
public interface RewardedAdState {

    long getLastShownMills();

    String getAdUnitId();

    void setOnLoadedListener(SingleArgFunction<? super Boolean, UnitResult> listener);

    long getLoadedMills();

    void setOnClosedListener(SingleArgFunction<? super Boolean, UnitResult> listener);
}
