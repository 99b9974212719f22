package unnamed;

import dagger.Lazy;
import java.util.Collection;
import java.util.Map;
import javax.inject.Provider;

/** The elements bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class ElementsModules {
    private ElementsModules() {
    }

    public static AnimationCommandHandler animateHandler(Clock2 clock, CommandContext commandContext) {
        return new AnimationCommandHandler(clock, commandContext);
    }

    /** ActivityBindings files this under TextExtension.class in its extension map. */
    public static TextExtension textExtension() {
        return new TextExtension();
    }

    public static ImageExtension imageExtension() {
        return new ImageExtension();
    }

    public static ButtonExtension buttonExtension() {
        return new ButtonExtension();
    }

    public static ScrollExtension scrollExtension() {
        return new ScrollExtension();
    }

    /** The extensions of ActivityBindings' class-keyed extension map: its values, as ElementsCollections.values gives them. */
    public static Collection extensions(Map extensionMap) {
        return ElementsCollections.values(extensionMap);
    }

    /** ActivityBindings hands this to the script interceptor; no file reads it, so its type is named from the method. */
    public static ScriptRunner scriptRunner(Provider runtimeHandle, Lazy sharing) {
        return new ScriptRunner(runtimeHandle, sharing);
    }

    /** The footer renderer of the pager extension's renderer map; no file reads it, so its type is named from the method. */
    public static PagerFooterRenderer pagerFooterRenderer(CommandExecutor commandExecutor, DeviceInfo deviceInfo) {
        return new PagerFooterRenderer(commandExecutor, deviceInfo);
    }

    /** ActivityBindings' interceptor map files this under ScriptInterceptor.class: the interceptor around the script runner. */
    public static ScriptInterceptor scriptInterceptor(ScriptRunner scriptRunner) {
        return new ScriptInterceptor(scriptRunner);
    }

    /** ActivityBindings' extension map files this under ListExtension.class. */
    public static ListExtension listExtension(CommandExecutor commandExecutor, DeviceInfo deviceInfo,
            com.google.common.base.Optional componentConfig) {
        return new ListExtension(commandExecutor, deviceInfo, componentConfig);
    }

    /** ActivityBindings' extension map files this under TabsExtension.class. */
    public static TabsExtension tabsExtension(CommandExecutor commandExecutor, DeviceInfo deviceInfo,
            CommandContext commandContext, com.google.common.base.Optional componentConfig) {
        return new TabsExtension(commandExecutor, deviceInfo, commandContext, componentConfig);
    }

    /** ActivityBindings.getComponentRegistry's binding; no file reads it (handed on as Object), so its type is named from the method. */
    public static ComponentRegistry componentRegistry(com.google.common.collect.ImmutableMap textRenderers,
            com.google.common.collect.ImmutableMap renderers, com.google.common.base.Optional commandConfig,
            com.google.common.base.Optional enabled, CommandContext commandContext) {
        return new ComponentRegistry(textRenderers, renderers, commandConfig, enabled, commandContext);
    }

    /** ActivityBindings' extension map files this under PagerExtension.class. */
    public static PagerExtension pagerExtension(com.google.common.collect.ImmutableMap renderers, Map resolverMap,
            CommandContext commandContext, com.google.common.base.Optional templateConfig) {
        return new PagerExtension(renderers, resolverMap, commandContext, templateConfig);
    }
}
