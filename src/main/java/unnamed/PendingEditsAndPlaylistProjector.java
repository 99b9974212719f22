/*
 * Pairs a batch of pending edits with a playlist projector; JobFunction kind 1 reads both fields
 * to project a playlist. Equality, hashing and the string form all use both fields. After the
 * no-argument constructor, both fields stay null until assigned, and those three methods
 * dereference them.
 */
package unnamed;

public final class PendingEditsAndPlaylistProjector {
    public ChatCommandBatch pendingEdits;
    public PlaylistProjector projector;

    public PendingEditsAndPlaylistProjector() {
    }

    /**
     * Rejects null for either argument, checked in order, so a null edits batch is the one
     * reported when both are null.
     */
    public PendingEditsAndPlaylistProjector(ChatCommandBatch edits, PlaylistProjector projector) {
        if (edits == null) {
            throw new NullPointerException("Null pendingEdits");
        }
        this.pendingEdits = edits;
        if (projector == null) {
            throw new NullPointerException("Null projector");
        }
        this.projector = projector;
    }

    public static PendingEditsAndPlaylistProjector create(ChatCommandBatch pendingEdits, PlaylistProjector projector) {
        return new PendingEditsAndPlaylistProjector(pendingEdits, projector);
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PendingEditsAndPlaylistProjector) {
            PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector = (PendingEditsAndPlaylistProjector) o;
            // Equal only to another instance of this class whose edits and projector are both
            // equal.
            if (this.pendingEdits.equals(pendingEditsAndPlaylistProjector.pendingEdits)) {
                if (this.projector.equals(pendingEditsAndPlaylistProjector.projector)) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines both hashes so equal pairs hash alike, and int overflow wraps: hashes 0 and 0
        // give ((0 ^ 1000003) * 1000003) ^ 0 = -721379959.
        return ((this.pendingEdits.hashCode() ^ 1000003) * 1000003) ^ this.projector.hashCode();
    }

    public final String toString() {
        String str = this.pendingEdits.toString();
        return "PendingEditsAndPlaylistProjector{pendingEdits=" + str + ", projector=" + this.projector.toString() + "}";
    }
}
