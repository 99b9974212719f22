package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The registration bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RegFactory2 {
    private RegFactory2() {
    }

    /** Binding 620 (notifierSourceProvider, read as StoreNotifier). */
    public static StoreNotifier buildNotifier(RegConfig regConfig, Object context, RegClient regClient, Executor executor, Provider notifierSource, Object notifierConfig, Object notifierHandler) {
        return new StoreNotifier(regConfig, context, regClient, executor, notifierSource, notifierConfig, notifierHandler);
    }

    /** Binding 618; no file casts this binding, so its type is named from the method. */
    public static Vault buildVault(Object clock, Provider pipelineSource, Object context) {
        return new Vault(clock, pipelineSource, context);
    }

    /** Binding 604 (reelGraphProvider, read as ReelGraph). */
    public static ReelGraph buildGraph(com.google.common.base.Optional optionalGraphSource) {
        return new ReelGraph(optionalGraphSource);
    }
}
