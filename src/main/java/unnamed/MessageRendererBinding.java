package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory4 case 57 (unwired; written there as `new MessageRenderer(..)`, while MessageRenderer is the browse notice proto message of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MessageRendererBinding {
    public final Provider contextProvider;
    public final Provider messageRendererSourceProvider;

    public MessageRendererBinding(Provider contextProvider, Provider messageRendererSourceProvider) {
        this.contextProvider = contextProvider;
        this.messageRendererSourceProvider = messageRendererSourceProvider;
    }
}
