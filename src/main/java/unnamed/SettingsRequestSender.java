package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * ChainedFutureFunction kind 13's target: sends a settings request built from the given message
 * builder for the current identity, with its service components, on its executor (no creator shown).
 */
public final class SettingsRequestSender {
    public ServiceComponents components;
    public IdentityProvider identityProvider;
    public ListeningExecutorService executor;
}
