package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AsyncModule {
    private final Object object;
    private final Provider signInSourceProvider;

    public AsyncModule(Object object, Provider signInSourceProvider) {
        this.object = object;
        this.signInSourceProvider = signInSourceProvider;
    }

    public static AsyncModule bindSignIn(Object object0, Provider provider1) {
        return new AsyncModule(object0, provider1);
    }

    public static AsyncModule bindAccount(Object object0, Provider provider1) {
        return new AsyncModule(object0, provider1);
    }
}
