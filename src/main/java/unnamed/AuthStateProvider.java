package unnamed;

/** Gives the current account's signed-in state (ReelPlayerFetcher reads it on each request and casts it to AuthState). */
public interface AuthStateProvider {
    Object getState();
}
