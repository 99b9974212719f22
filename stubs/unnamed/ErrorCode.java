package unnamed;

// Stand-in for the error code enum two outside libraries use under this shrunk name: the profile photo picker's result
// error code (CallbackDispatcher2 kind 13 logs INTERNAL's number in its ResultError) and the file-group download
// library's (MDD) reconcile result (ChainedAsyncFunction2: GROUP_NOT_FOUND for a group that could not be read).

/**
 * An error code with its number. The numbers are google.rpc.Code's: INTERNAL is 13; GROUP_NOT_FOUND takes NOT_FOUND's
 * 5 (reading chosen: no file shows its number).
 */
public enum ErrorCode {
    GROUP_NOT_FOUND(5),
    INTERNAL(13);

    public final int number;

    ErrorCode(int number) {
        this.number = number;
    }
}
