package unnamed;

/**
 * A MedialibPlayer command with one boolean argument, reposted by deferUntilIdle; running it calls
 * setDrcEnabled again (kind 1 is the only one MedialibPlayer passes).
 */
public final class BooleanTask implements Runnable {
    private final int kind;
    public final MedialibPlayer player;
    public final boolean value;

    public BooleanTask(MedialibPlayer player, boolean value, int kind) {
        this.kind = kind;
        this.player = player;
        this.value = value;
    }

    @Override
    public final void run() {
        player.setDrcEnabled(value);
    }
}
