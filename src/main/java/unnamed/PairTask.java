package unnamed;

/**
 * A MedialibPlayer command with a request or marker and a time, reposted by deferUntilIdle;
 * running it calls the command again (15 queueVideo(request, timeMs), 16 setPosition(positionMs,
 * marker), as MedialibPlayer passes them).
 */
public final class PairTask implements Runnable {
    private final int kind;
    public final MedialibPlayer player;
    public final Object value;
    public final long timeMs;

    public PairTask(MedialibPlayer player, Object request, long timeMs, int kind) {
        this.kind = kind;
        this.player = player;
        this.value = request;
        this.timeMs = timeMs;
    }

    public PairTask(MedialibPlayer player, long positionMs, Object marker, int kind) {
        this.kind = kind;
        this.player = player;
        this.value = marker;
        this.timeMs = positionMs;
    }

    @Override
    public final void run() {
        if (kind == 15) {
            player.queueVideo((PlaybackRequest) value, timeMs);
            return;
        }
        player.setPosition(timeMs, (PositionMarker) value);
    }
}
