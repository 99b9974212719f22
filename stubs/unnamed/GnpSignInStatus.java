package unnamed;

/**
 * The notifications library's sign-in status of a registration, a closed set: SignedInStatus or SignedOutStatus
 * (ChimeHelper.toSignInState maps them to SignInState). TaskCallback3's TV SignInStatus is another role.
 */
public abstract class GnpSignInStatus {
    GnpSignInStatus() {
    }
}
