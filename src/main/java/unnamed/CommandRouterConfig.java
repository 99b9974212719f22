package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The configuration of the watch-while command router (WatchWhileUiModule.createWatchWhileRouter): the command handler
 * maps merged in the order they were added, and the fallback handler. (DurationConfig is the startup-trace duration
 * role, another class.)
 */
public final class CommandRouterConfig {
    public final ImmutableMap handlers;
    public final FallbackHandler fallbackHandler;

    public CommandRouterConfig(ImmutableMap handlers, FallbackHandler fallbackHandler) {
        this.handlers = handlers;
        this.fallbackHandler = fallbackHandler;
    }

    public static CommandRouterConfigBuilder builder() {
        return new CommandRouterConfigBuilder();
    }
}
