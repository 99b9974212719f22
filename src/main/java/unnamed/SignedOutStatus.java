package unnamed;

/** A signed-out registration, known by its Zwieback cookie (ChimeHelper.toSignInState: SignInState.SIGNED_OUT_ZWIEBACK). */
public final class SignedOutStatus extends GnpSignInStatus {
}
