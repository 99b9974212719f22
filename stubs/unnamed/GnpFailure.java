package unnamed;

// Stand-in for the notifications (Chime/GNP) library's GnpFailure.

/** A failed GnpResult with its exception (HttpTransientFailure implements it; CreateRegistrationRequestCoroutine returns one unchanged). */
public interface GnpFailure extends GnpResult {
    Throwable getException();
}
