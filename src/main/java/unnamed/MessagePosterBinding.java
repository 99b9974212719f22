package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory4 case 58 (unwired; written there as `new MessagePoster(..)`, while MessagePoster is the dispatcher-queue message poster of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MessagePosterBinding {
    public final Provider contextProvider;
    public final Provider authContextProvider;
    public final Provider imageLoaderProvider;
    public final Provider messagePosterSourceProvider;

    public MessagePosterBinding(Provider contextProvider, Provider authContextProvider, Provider imageLoaderProvider,
            Provider messagePosterSourceProvider) {
        this.contextProvider = contextProvider;
        this.authContextProvider = authContextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.messagePosterSourceProvider = messagePosterSourceProvider;
    }
}
