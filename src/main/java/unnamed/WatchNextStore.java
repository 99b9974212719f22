package unnamed;

import j$.util.Optional;

/**
 * ChainedCallback kind 2's target: a watch-next response's payload goes to its payload listener, the
 * payload's items (when there are any) to its items listener, and the response to its action panel
 * when one is present (no creator shown; the listener types are not shown).
 */
public final class WatchNextStore {
    public WatchNextPayloadListener payloadListener;
    public Object itemsListener;
    public Optional actionPanel;
}
