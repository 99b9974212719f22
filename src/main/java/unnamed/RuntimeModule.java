package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;

/**
 * The elements runtime bindings' @Provides methods that ComponentOwnerB calls; each body is what its binding's
 * consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named
 * after it).
 */
public final class RuntimeModule {
    private RuntimeModule() {
    }

    /** ComponentOwnerB case 33 (ServiceComponent2's reporterProvider, which no file reads). */
    public static RuntimeInstance provideRuntime(ImmutableMap commandHandlers, ImmutableSet extraSet, ElementsConfig elementsConfig, Optional theme, CommandExecutor commandExecutor, Optional themeConfig,
            LazyPair templatePair, Provider runtimeOptionsProvider, Provider componentRegistryProvider, Optional runtimeConfig, Optional runtimeMetrics) {
        return new RuntimeInstance(commandHandlers, extraSet, elementsConfig, theme, commandExecutor, themeConfig, templatePair, runtimeOptionsProvider, componentRegistryProvider, runtimeConfig, runtimeMetrics);
    }

    /** ComponentOwnerB case 39 (ServiceComponent2's uploaderProvider, which no file reads). */
    public static RuntimeHost provideRuntimeHost(Provider runtimeHostProvider, TemplateResolver templateResolver, Optional executorRegistry, Provider runtimeOptionsProvider, Provider componentRegistryProvider) {
        return new RuntimeHost(runtimeHostProvider, templateResolver, executorRegistry, runtimeOptionsProvider, componentRegistryProvider);
    }

    /** Binding 33's value; no file in the slice reads it. */
    public static final class RuntimeInstance {
        final ImmutableMap commandHandlers;
        final ImmutableSet extraSet;
        final ElementsConfig elementsConfig;
        final Optional theme;
        final CommandExecutor commandExecutor;
        final Optional themeConfig;
        final LazyPair templatePair;
        final Provider runtimeOptionsProvider;
        final Provider componentRegistryProvider;
        final Optional runtimeConfig;
        final Optional runtimeMetrics;

        RuntimeInstance(ImmutableMap commandHandlers, ImmutableSet extraSet, ElementsConfig elementsConfig, Optional theme, CommandExecutor commandExecutor, Optional themeConfig,
                LazyPair templatePair, Provider runtimeOptionsProvider, Provider componentRegistryProvider, Optional runtimeConfig, Optional runtimeMetrics) {
            this.commandHandlers = commandHandlers;
            this.extraSet = extraSet;
            this.elementsConfig = elementsConfig;
            this.theme = theme;
            this.commandExecutor = commandExecutor;
            this.themeConfig = themeConfig;
            this.templatePair = templatePair;
            this.runtimeOptionsProvider = runtimeOptionsProvider;
            this.componentRegistryProvider = componentRegistryProvider;
            this.runtimeConfig = runtimeConfig;
            this.runtimeMetrics = runtimeMetrics;
        }
    }

    /** Binding 39's value; no file in the slice reads it. */
    public static final class RuntimeHost {
        final Provider runtimeHostProvider;
        final TemplateResolver templateResolver;
        final Optional executorRegistry;
        final Provider runtimeOptionsProvider;
        final Provider componentRegistryProvider;

        RuntimeHost(Provider runtimeHostProvider, TemplateResolver templateResolver, Optional executorRegistry, Provider runtimeOptionsProvider, Provider componentRegistryProvider) {
            this.runtimeHostProvider = runtimeHostProvider;
            this.templateResolver = templateResolver;
            this.executorRegistry = executorRegistry;
            this.runtimeOptionsProvider = runtimeOptionsProvider;
            this.componentRegistryProvider = componentRegistryProvider;
        }
    }
}
