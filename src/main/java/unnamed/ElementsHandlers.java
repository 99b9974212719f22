package unnamed;

import com.google.common.collect.ImmutableMap;

/** The elements runtime bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class ElementsHandlers {
    private ElementsHandlers() {
    }

    public static RuntimeRegistry runtimeRegistry(ImmutableMap runtimes, ImmutableMap extraRuntimes, CommandContext commandContext) {
        return new RuntimeRegistry(runtimes, extraRuntimes, commandContext);
    }

    /** No binding consumer casts it (ActivityBindings.getDeviceInfoBinding returns Object), so its type is named from the method. */
    public static DeviceInfoBinding deviceInfoBinding(javax.inject.Provider deviceInfoProvider) {
        return new DeviceInfoBinding(deviceInfoProvider);
    }

    /** ActivityBindings.templateLoader's binding: the loader the optional holds (it is always given one). */
    public static TemplateLoader templateLoader(com.google.common.base.Optional<TemplateLoader> templateLoader) {
        return templateLoader.get();
    }

    /** ActivityBindings' runtime registry files this under ContextRuntime.class: the runtime over the application context. */
    public static ContextRuntime contextRuntime(android.content.Context context, CommandContext commandContext) {
        return new ContextRuntime(context, commandContext);
    }

    /** The item renderer of the pager extension's renderer map (ActivityBindings keys it by PagerItem.class). */
    public static PagerItemRenderer pagerItemRenderer(CommandExecutor commandExecutor, DeviceInfo deviceInfo) {
        return new PagerItemRenderer(commandExecutor, deviceInfo);
    }

    /** The header renderer of the pager extension's renderer map (ActivityBindings keys it by PagerHeader.class). */
    public static PagerHeaderRenderer pagerHeaderRenderer(CommandExecutor commandExecutor, DeviceInfo deviceInfo) {
        return new PagerHeaderRenderer(commandExecutor, deviceInfo);
    }

    /** ActivityBindings' command-handler map files this under FeedRuntime.class. */
    public static FeedRuntime feedRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor, ErrorHandler errorHandler,
            CommandContext commandContext, com.google.common.base.Optional templateResolver, java.util.Map styleOverrides, TemplateLoader templateLoader,
            boolean landscape, com.google.common.base.Optional debugConfig, com.google.common.base.Optional styleConfig, com.google.common.base.Optional fontConfig, com.google.common.base.Optional logConfig) {
        return new FeedRuntime(offlineCache, commandExecutor, errorHandler, commandContext, templateResolver, styleOverrides,
                templateLoader, landscape, debugConfig, styleConfig, fontConfig, logConfig);
    }

    /** ActivityBindings' command-handler map files this under ListRuntime.class. */
    public static ListRuntime listRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor, ErrorHandler errorHandler,
            CommandContext commandContext, com.google.common.base.Optional templateResolver, java.util.Map styleOverrides, TemplateLoader templateLoader) {
        return new ListRuntime(offlineCache, commandExecutor, errorHandler, commandContext, templateResolver, styleOverrides,
                templateLoader);
    }

    /** ActivityBindings' command-handler map files this under GridRuntime.class. */
    public static GridRuntime gridRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor, ErrorHandler errorHandler,
            CommandContext commandContext, com.google.common.base.Optional templateResolver, boolean landscape, com.google.common.base.Optional debugConfig, com.google.common.base.Optional layoutConfig,
            java.util.Map styleOverrides, com.google.common.base.Optional logConfig) {
        return new GridRuntime(offlineCache, commandExecutor, errorHandler, commandContext, templateResolver, landscape,
                debugConfig, layoutConfig, styleOverrides, logConfig);
    }

    /** ActivityBindings' command-handler map files this under VideoRuntime.class. */
    public static VideoRuntime videoRuntime(OfflineCache offlineCache, CommandExecutor commandExecutor,
            AnimationCommandHandler animateHandler, com.google.common.base.Optional imageConfig, com.google.common.base.Optional animationConfig,
            javax.inject.Provider bindingProvider, CommandContext commandContext, DeviceInfo deviceInfo,
            VideoPlayerSource playerSource, com.google.common.collect.ImmutableList extras, com.google.common.base.Optional accessibilityConfig,
            com.google.common.base.Optional gestureConfig) {
        return new VideoRuntime(offlineCache, commandExecutor, animateHandler, imageConfig, animationConfig, bindingProvider,
                commandContext, deviceInfo, playerSource, extras, accessibilityConfig, gestureConfig);
    }

    /** The player source the video runtime is built around (ActivityBindings.getCommandHandlers). */
    public static VideoPlayerSource videoPlayerSource(javax.inject.Provider panelProvider, CommandContext commandContext,
            Object deviceInfoBinding, CommandClock commandClock, com.google.common.base.Optional elementsConfig, java.util.Set extensionSources,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return new VideoPlayerSource(panelProvider, commandContext, deviceInfoBinding, commandClock, elementsConfig,
                extensionSources, extensionRegistry);
    }

    /** The ButtonComponent entry of ActivityBindings.getComponentRegistry's renderer map; no file reads it, so its type is named from the method. */
    public static ButtonComponentRenderer buttonRenderer(ButtonRendererFactory factory) {
        return new ButtonComponentRenderer(factory);
    }

    /** Value of buttonRenderer; no file in the slice reads its members. */
    public static final class ButtonComponentRenderer {
        public final ButtonRendererFactory factory;

        public ButtonComponentRenderer(ButtonRendererFactory factory) {
            this.factory = factory;
        }
    }

    /**
     * The extension registry of ActivityBindings.getRegistry, built from the extension sources: a registry cannot be
     * merged, so the first source's registry is taken (the app binds one source); with no source, the empty registry.
     */
    public static com.google.protobuf.ExtensionRegistryLite extensionRegistry(java.util.Set extensionSources) {
        for (Object source : extensionSources) {
            return ((ProtoExtensionSource) source).registry();
        }
        return com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
    }
}
