package unnamed;

/** Handles an auth request for a presenter (ErrorCallback reports result 1 to its presenter, which comes with its type). */
public class AuthRequestHandler {
    public AuthPresenterBase presenter;
}
