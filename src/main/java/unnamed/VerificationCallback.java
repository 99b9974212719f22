package unnamed;

/** Callback told about a phone verification result; CommandDispatcher reads it from the command parameters and hands it to VerificationResultHandler (memberless). */
public interface VerificationCallback {
}
