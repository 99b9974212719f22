// Stand-in for Play services' sign-in coordinator (play-services-base, shrunk): the sign-in of one API client, as the
// default kind of remoteloaded ActionRunnable reads its answer: the client's ApiManager, the scopes asked for, and the
// sign-in client finished once the answer is handled.
package unnamed;

import java.util.Set;

public final class SignInCoordinator {
    /** The sign-in client, ended when the sign-in answer has been handled. */
    public interface Lifecycle {
        void finish();
    }

    public final ApiManager apiManager;
    public final Set scopes;
    public final Lifecycle lifecycle;

    public SignInCoordinator(ApiManager apiManager, Set scopes, Lifecycle lifecycle) {
        this.apiManager = apiManager;
        this.scopes = scopes;
        this.lifecycle = lifecycle;
    }
}
