package unnamed;

import android.view.View;

/**
 * Runnable the shrinker merged for the Shorts player's posted and delayed steps, bound to one target and picked by
 * kind. Its callers: ReelSnapHelper posts kinds 7 and 8 to a continuation item one second after recording the
 * position (end and start of the list), ReelSequenceManager runs kind 10 on the pager (a ReelSnapHelper) once items
 * were added above the current one, PlaybackStateHandler posts kind 11 to the accessibility helper's view and kind
 * 16 to itself, ReelWatchOverlayView runs kind 17 once its overlay root is laid out and kind 18 as the start action
 * of a view's fade.
 *
 * <p>Kind 18 makes the fading view visible, so a fade in shows from its first frame (the fade's end action,
 * SubtitlesUpdateTask kind 1, then leaves it visible or invisible by its final alpha). Every other kind is the
 * target's own step: the target implements {@link Target} and the task hands the kind on to it (ReelSnapHelper
 * for 7, 8 and 10, PlaybackStateHandler for 16, ReelWatchOverlayView for 17, the accessibility helper for 11).
 *
 * <p>Multi-role name: ThumbnailConsumer's three-argument (queue, entry, 18) task and ChapterOverlayController's
 * fade handle (built from a runnable, then start()ed) are other roles whose callers disagree with this shape.
 */
public final class DelayedTask implements Runnable {
    /** A target whose delayed steps this task runs, each picked by its kind. */
    public interface Target {
        void runDelayedStep(int kind);
    }

    public final Object target;
    private final int kind;

    public DelayedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 18 && target instanceof ReelCommandQueue) {
            expirePendingEntry((ReelCommandQueue) target);
            return;
        }
        if (kind == 18 && target instanceof View) {
            ((View) target).setVisibility(View.VISIBLE);
            return;
        }
        if (target instanceof Target) {
            ((Target) target).runDelayedStep(kind);
            return;
        }
        throw new IllegalStateException("No delayed step " + kind + " on " + target);
    }

    /** The entry a queue's delayed task was scheduled for (ThumbnailConsumer's three-argument role); null otherwise. */
    public IdEntry entry;

    public DelayedTask(ReelCommandQueue queue, IdEntry entry, int kind) {
        this(queue, kind);
        this.entry = entry;
    }

    /**
     * Kind 18 on a queue, timeMs after ThumbnailConsumer made the entry's id the pending entry. Reading chosen: the
     * pending entry lasts that long, so it is cleared unless another entry took its place meanwhile.
     */
    private void expirePendingEntry(ReelCommandQueue queue) {
        synchronized (queue.lock) {
            if (entry != null && queue.pendingEntry.isPresent() && queue.pendingEntry.get().equals(entry.id)) {
                queue.pendingEntry = j$.util.Optional.empty();
            }
        }
    }
}
