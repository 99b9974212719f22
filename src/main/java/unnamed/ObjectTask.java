package unnamed;

/**
 * A MedialibPlayer command with one object argument, reposted by deferUntilIdle; running it calls
 * the command again (10 setSurface, 11 loadVideo, 12 setAudioLanguage, as MedialibPlayer passes
 * them).
 */
public final class ObjectTask implements Runnable {
    private final int kind;
    public final MedialibPlayer player;
    public final Object value;

    public ObjectTask(MedialibPlayer player, Object value, int kind) {
        this.kind = kind;
        this.player = player;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10:
                player.setSurface((VideoSurfaceHost) value);
                return;
            case 11:
                player.loadVideo((PlaybackRequest) value);
                return;
            default:
                player.setAudioLanguage((String) value);
                return;
        }
    }
}
