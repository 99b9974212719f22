package unnamed;

/** The target of FailureCallback2 kinds 4, 6 and above 19: only cast and handed to Checks.handleSetupError with the failure. */
public interface SetupHandler {
}
