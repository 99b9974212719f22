package unnamed;

/** A signed-in registration (ChimeHelper.toSignInState: SignInState.SIGNED_IN). */
public final class SignedInStatus extends GnpSignInStatus {
}
