package unnamed;

/**
 * Fields of the packed startup state (StartupState's masks) under the names the upload scheduler reads them by.
 */
public final class StateFields {
    /**
     * How the last run ended (ConsumerDispatcher kind 18: 1 a hang, 2 an uncaught crash): StartupState's crash field.
     */
    public static final int KIND = StartupState.crash;

    private StateFields() {
    }
}
