package unnamed;

import com.google.common.collect.ImmutableMap;

/** The elements runtime bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class ElementsHandlers {
    private ElementsHandlers() {
    }

    public static RuntimeRegistry runtimeRegistry(ImmutableMap runtimes, ImmutableMap extraRuntimes, CommandContext commandContext) {
        return new RuntimeRegistry(runtimes, extraRuntimes, commandContext);
    }
}
