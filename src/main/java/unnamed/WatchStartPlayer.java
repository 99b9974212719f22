package unnamed;

/** The watch presenter's player as DispatchingConsumer5 kind 19 drives it: started once, at a given time; later starts are not asked for. */
public final class WatchStartPlayer {
    private boolean started;
    private long startTime;

    public boolean isStarted() {
        return started;
    }

    public void startAt(long timestamp) {
        this.started = true;
        this.startTime = timestamp;
    }
}
