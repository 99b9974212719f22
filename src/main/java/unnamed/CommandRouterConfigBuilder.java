package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a CommandRouterConfig: the fallback handler is set directly, handler maps are added one after another. */
public final class CommandRouterConfigBuilder {
    public FallbackHandler fallbackHandler;
    private final Map handlers = new LinkedHashMap();

    public void addAll(Map entries) {
        this.handlers.putAll(entries);
    }

    public CommandRouterConfig build() {
        return new CommandRouterConfig(ImmutableMap.copyOf(this.handlers), this.fallbackHandler);
    }
}
