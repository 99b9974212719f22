package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 56 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class MessageComposer {
    public final Provider contextProvider;
    public final Provider authContextProvider;
    public final Provider messageStateProvider;
    public final Provider messageComposerSourceProvider;

    MessageComposer(Provider contextProvider, Provider authContextProvider, Provider messageStateProvider,
            Provider messageComposerSourceProvider) {
        this.contextProvider = contextProvider;
        this.authContextProvider = authContextProvider;
        this.messageStateProvider = messageStateProvider;
        this.messageComposerSourceProvider = messageComposerSourceProvider;
    }
}
