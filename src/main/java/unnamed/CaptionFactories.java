package unnamed;

import javax.inject.Provider;

/** The caption bindings' @Provides methods that FactoryProvider calls; each body is what its binding's consumers and arguments show (its captions method, binding 32, is still to write). */
public final class CaptionFactories {
    private CaptionFactories() {
    }

    /** FactoryProvider binding 39 (ActivityBindings' viewProvider, read by no file). */
    public static CaptionControls captionControls(Provider captionDependencyProvider, ControllerSource controllerSource, com.google.common.base.Optional executorRegistry, Provider captionStateProvider, Provider playerContextProvider) {
        return new CaptionControls(captionDependencyProvider, controllerSource, executorRegistry, captionStateProvider, playerContextProvider);
    }

    /** Binding 39's value; no file in the slice reads it. */
    public static final class CaptionControls {
        public final Provider captionDependencyProvider;
        public final ControllerSource controllerSource;
        public final com.google.common.base.Optional executorRegistry;
        public final Provider captionStateProvider;
        public final Provider playerContextProvider;

        public CaptionControls(Provider captionDependencyProvider, ControllerSource controllerSource, com.google.common.base.Optional executorRegistry, Provider captionStateProvider, Provider playerContextProvider) {
            this.captionDependencyProvider = captionDependencyProvider;
            this.controllerSource = controllerSource;
            this.executorRegistry = executorRegistry;
            this.captionStateProvider = captionStateProvider;
            this.playerContextProvider = playerContextProvider;
        }
    }
}
