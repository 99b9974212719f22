package unnamed;

import j$.util.Optional;

/**
 * The optional chain WatchWhileBackCallback picks a panel to reopen with: from(ids) holds the panel ids (empty when
 * null), then map/filter/orElse as on any Optional.
 */
public final class PanelStream {
    private PanelStream() {
    }

    public static Optional from(Object panelIds) {
        return Optional.ofNullable(panelIds);
    }
}
