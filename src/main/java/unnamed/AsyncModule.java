package unnamed;

import javax.inject.Provider;

/**
 * Binds a value the graph gets from another binding (ComponentFactory3 cases 74 and 78): the first argument is the
 * graph's empty marker, the second the source binding, whose value is handed on.
 */
public final class AsyncModule {
    private AsyncModule() {
    }

    /** The sign-in state binding (read as SignInHelper and SignInState): the sign-in source's value. */
    public static Object bindSignIn(EmptyValue marker, Provider signInSource) {
        return signInSource.get();
    }

    /** The account binding (case 78): the account source's value. */
    public static Object bindAccount(EmptyValue marker, Provider accountSource) {
        return accountSource.get();
    }
}
