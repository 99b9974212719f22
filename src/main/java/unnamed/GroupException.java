package unnamed;

/**
 * A file group's failure to set up its isolated file structure (the per-group links the download library makes):
 * ChainedAsyncFunction2 kind 15 catches it and logs it as the cause of "Unable to correct isolated structure", giving
 * no group instead of failing.
 */
public class GroupException extends Exception {
    public GroupException(String message, Throwable cause) {
        super(message, cause);
    }
}
