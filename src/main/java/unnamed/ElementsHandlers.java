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
}
