package unnamed;

import java.util.function.Consumer;

/**
 * The consumer of an image poll option's image for its option view holder (SwitchConsumer6 kind 1 hands it to the
 * option's image with ifPresentOrElse; kind 18 here). No file shows what it does with the image, so every kind throws.
 */
public final class ViewTaskRunnable implements Consumer {
    public final PollOptionViewHolder holder;
    private final int kind;

    public ViewTaskRunnable(PollOptionViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final void accept(Object image) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
