package unnamed;

/** The signed-in state of the current account; ReelPlayerFetcher reads signedIn and prefetchEnabled, ComponentProvider5.getAuthState hands it out. */
public class AuthState {
    public boolean signedIn;
    public boolean prefetchEnabled;
}
