package unnamed;

/** The signed-in state a photo upload checks (DispatchRunnable11 kind 5): whether an account is signed in, and which. */
public interface UploadAccountSession {
    boolean isSignedIn();

    AccountId2 getAccount();
}
