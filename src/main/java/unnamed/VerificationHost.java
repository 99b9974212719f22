package unnamed;

/** The host of the verification fragment, kept by TaskScheduler2's (FragmentManager, VerificationHost) form; no file calls a member of it. */
public interface VerificationHost {
}
