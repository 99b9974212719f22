package unnamed;

/**
 * A MedialibPlayer command without arguments, reposted by deferUntilIdle; running it calls the
 * command again (kinds 10 to 14 as MedialibPlayer passes them).
 */
public final class CommandTask implements Runnable {
    private final int kind;
    public final MedialibPlayer player;

    public CommandTask(MedialibPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10:
                player.releaseQueue();
                return;
            case 11:
                player.seekToNext();
                return;
            case 12:
                player.clearSurface();
                return;
            case 13:
                player.clearQueue();
                return;
            default:
                player.playNextInQueue();
                return;
        }
    }
}
