/*
 * Four failure categories, plus fromErrorCode, which folds integer error codes into them.
 */
package unnamed;

public enum OfflineFailureReason {
    NO_EXTERNAL_STORAGE,
    NETWORK_REQUEST_FAILED,
    DATABASE_REQUEST_FAILED,
    UNKNOWN_REASON;

    public static OfflineFailureReason fromErrorCode(int errorCode) {
        if (errorCode == 0) {
            // Code 0 is not mapped; throw null raises NullPointerException.
            throw null;
        }
        // The switch tests errorCode minus one. For example, 3 gives 2, so NETWORK_REQUEST_FAILED;
        // 38 gives 37, so DATABASE_REQUEST_FAILED; 32 gives 31, so NO_EXTERNAL_STORAGE; 1 and
        // every unlisted code give UNKNOWN_REASON.
        switch (errorCode - 1) {
            case 1:
            case 2:
                return NETWORK_REQUEST_FAILED;
            case 4:
            case 5:
            case 37:
                return DATABASE_REQUEST_FAILED;
            case 6:
            case 31:
                return NO_EXTERNAL_STORAGE;
            default:
                return UNKNOWN_REASON;
        }
    }
}
