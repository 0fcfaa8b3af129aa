/*
 * Maps ad error codes 0 to 3 to their constant names, and any other code to ERROR_CODE_UNKNOWN.
 */
package unnamed;

public final class AdErrorCodes {

    public static final String errorCodeName(int errorCode) {
        return errorCode != 0 ? (errorCode != 1 ? (errorCode != 2 ? (errorCode != 3 ? "ERROR_CODE_UNKNOWN" : "ERROR_CODE_NO_FILL") : "ERROR_CODE_NETWORK_ERROR") : "ERROR_CODE_INVALID_REQUEST") : "ERROR_CODE_INTERNAL_ERROR";
    }
}
