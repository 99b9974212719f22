package unnamed;

// Stand-in for the notifications (GNP) library's signed-out registration status (one case of GnpSignInStatus).
/** A signed-out registration, known by its Zwieback cookie (ChimeHelper.toSignInState: SignInState.SIGNED_OUT_ZWIEBACK). */
public final class SignedOutStatus extends GnpSignInStatus {
}
