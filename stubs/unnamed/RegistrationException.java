// Stand-in for the notifications library's registration failure (TaskScheduler2LibraryInternals.fetchRegistrationId): a
// failed or empty Firebase instance-id token, with the failure as its cause when there is one.
package unnamed;

public final class RegistrationException extends Exception {
    public RegistrationException() {
        super("Registration token could not be fetched");
    }

    public RegistrationException(Throwable cause) {
        super("Registration token could not be fetched", cause);
    }
}
