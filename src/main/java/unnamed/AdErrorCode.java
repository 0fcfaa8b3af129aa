/*
 * Enumerates four ways an ad request can fail, each holding a fixed message.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

public enum AdErrorCode {
    @RecentlyNonNull
    INVALID_REQUEST("Invalid Ad request."),
    @RecentlyNonNull
    NO_FILL("Ad request successful, but no ad returned due to lack of ad inventory."),
    @RecentlyNonNull
    NETWORK_ERROR("A network error occurred."),
    @RecentlyNonNull
    INTERNAL_ERROR("There was an internal error.");

    private final String message;

    private AdErrorCode(String message) {
        this.message = message;
    }

    /**
     * Returns the stored message instead of the constant name, so logging or concatenating a
     * constant shows the sentence.
     */
    @RecentlyNonNull
    public String toString() {
        return this.message;
    }
}
