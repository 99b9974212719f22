package unnamed;

/**
 * Runnable the shrinker merged for the Shorts player's posted and delayed steps, bound to one target and picked by
 * kind: ReelSnapHelper posts kinds 7 and 8 to a continuation item one second after recording the position (end and
 * start of the list), ReelSequenceManager runs kind 10 on the pager, PlaybackStateHandler posts kind 11 to the
 * accessibility helper's view and kind 16 to itself, ReelWatchOverlayView runs kind 17 on layout of its overlay and
 * kind 18 as the start action of a view's fade. No file shows the body of any kind, so every kind throws.
 *
 * Multi-role name: only this (target, kind) runnable role is written. ThumbnailConsumer's three-argument
 * (queue, entry, 18) task and ChapterOverlayController's fade handle (built from a runnable, then start()ed) are
 * other roles whose callers disagree with this shape; they are not written.
 */
public final class DelayedTask implements Runnable {
    public final Object target;
    private final int kind;

    public DelayedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
