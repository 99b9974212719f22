/*
 * Pairs a batch of pending edits with a video projector; JobFunction kinds 0 and 2 read both
 * fields to project video ids or a channel. Equality, hashing and the string form use both fields,
 * which stay null after the no-argument constructor until assigned.
 */
package unnamed;

public final class PendingEditsAndVideoProjector {
    public ChatCommandBatch pendingEdits;
    public VideoProjector projector;

    public PendingEditsAndVideoProjector() {
    }

    /**
     * Rejects null for either argument, checked in order, so a null edits batch is the one
     * reported when both are null.
     */
    public PendingEditsAndVideoProjector(ChatCommandBatch edits, VideoProjector projector) {
        if (edits == null) {
            throw new NullPointerException("Null pendingEdits");
        }
        this.pendingEdits = edits;
        if (projector == null) {
            throw new NullPointerException("Null projector");
        }
        this.projector = projector;
    }

    public static PendingEditsAndVideoProjector create(ChatCommandBatch pendingEdits, VideoProjector projector) {
        return new PendingEditsAndVideoProjector(pendingEdits, projector);
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PendingEditsAndVideoProjector) {
            PendingEditsAndVideoProjector pendingEditsAndVideoProjector = (PendingEditsAndVideoProjector) o;
            // Equal only to another instance of this class whose edits and projector are both
            // equal.
            if (this.pendingEdits.equals(pendingEditsAndVideoProjector.pendingEdits)) {
                if (this.projector.equals(pendingEditsAndVideoProjector.projector)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines both hashes with wrapping int arithmetic: hashes 0 and 0 give -721379959, and
        // equal pairs always hash alike.
        return ((this.pendingEdits.hashCode() ^ 1000003) * 1000003) ^ this.projector.hashCode();
    }

    public final String toString() {
        String str = this.pendingEdits.toString();
        return "PendingEditsAndVideoProjector{pendingEdits=" + str + ", projector=" + this.projector.toString() + "}";
    }
}
