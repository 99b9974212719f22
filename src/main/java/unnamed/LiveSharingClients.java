package unnamed;

import j$.util.Optional;

/**
 * The process-wide live-sharing client slot: the one SharingClient built for the process and the
 * cloud project number it was built for. CoWatchManager fills it under lock on first use.
 */
public final class LiveSharingClients {
    public static final Object lock = new Object();
    public static Optional client = Optional.empty();
    public static Optional cloudProjectNumber = Optional.empty();

    private LiveSharingClients() {
    }
}
