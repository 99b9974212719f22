package unnamed;

/**
 * MedialibPlayer.setQualityByIndex reposted by deferUntilIdle; running it calls the command again
 * with the same index and reason (kind 6 as MedialibPlayer passes it).
 */
public final class QualityIndexTask implements Runnable {
    private final int kind;
    public final MedialibPlayer player;
    public final int index;
    public final String reason;

    public QualityIndexTask(MedialibPlayer player, int index, String reason, int kind) {
        this.kind = kind;
        this.player = player;
        this.index = index;
        this.reason = reason;
    }

    @Override
    public final void run() {
        player.setQualityByIndex(index, reason);
    }
}
