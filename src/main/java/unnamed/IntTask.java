package unnamed;

/**
 * A MedialibPlayer command with one int argument, reposted by deferUntilIdle; running it calls
 * the command again (16 setPlayerState, 17 stopVideo, 18 resetPlayback, as MedialibPlayer passes
 * them).
 */
public final class IntTask implements Runnable {
    private final int kind;
    public final MedialibPlayer player;
    public final int value;

    public IntTask(MedialibPlayer player, int value, int kind) {
        this.kind = kind;
        this.player = player;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 16:
                player.setPlayerState(value);
                return;
            case 17:
                player.stopVideo(value);
                return;
            default:
                player.resetPlayback(value);
                return;
        }
    }
}
