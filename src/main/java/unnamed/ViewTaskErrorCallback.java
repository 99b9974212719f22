package unnamed;

/**
 * What runs for an option view holder when its image poll option has no image (SwitchConsumer6 kind 1 hands it to the
 * option's image with ifPresentOrElse; kind 16 here). No file shows what it does, so every kind throws.
 */
public final class ViewTaskErrorCallback implements Runnable {
    public final PollOptionViewHolder holder;
    private final int kind;

    public ViewTaskErrorCallback(PollOptionViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
