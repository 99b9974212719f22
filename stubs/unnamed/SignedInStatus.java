package unnamed;

// Stand-in for the notifications (GNP) library's signed-in registration status (one case of GnpSignInStatus).
/** A signed-in registration (ChimeHelper.toSignInState: SignInState.SIGNED_IN). */
public final class SignedInStatus extends GnpSignInStatus {
}
