package unnamed;

/** A failed GnpResult with its exception (HttpTransientFailure implements it; CreateRegistrationRequestCoroutine returns one unchanged). */
public interface GnpFailure extends GnpResult {
    Throwable getException();
}
