package unnamed;

import java.util.List;

/**
 * The batch of new Shorts entries ReelSequenceManager posts to the feed's registry after reading a continuation: kind
 * 9 the non-video entries (NonVideoEntry), kind 10 the reel watch entries (ReelSequenceEntry). The posted step takes
 * no collaborator but the entries, and no file shows it; chosen: running it records that the batch was delivered
 * (delivered), so the entries are handed over once, in posting order.
 */
public final class BatchAction implements Runnable {
    public final List entries;
    public final int kind;
    public boolean delivered;

    public BatchAction(List entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind != 9 && kind != 10) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        delivered = true;
    }
}
