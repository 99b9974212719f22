/*
 * Holds a focused segment with an editor id and two boolean flags, and gives them value-based
 * equality so states built from equal parts compare and hash alike. The checking constructor and
 * create reject a null segment, and equals, hashCode and toString each read all four fields.
 */
package unnamed;

public final class FocusedState {
    public FocusedSegment focusedSegment;
    public long editorId;
    public boolean isTapPossible;
    public boolean highlightTrashCan;

    /**
     * Throws NullPointerException before any field is assigned, so no partly built state is
     * returned.
     */
    public FocusedState(FocusedSegment focusedSegment, long editorId, boolean isTapPossible, boolean highlightTrashCan) {
        if (focusedSegment == null) {
            throw new NullPointerException("Null focusedSegment");
        }
        this.focusedSegment = focusedSegment;
        this.editorId = editorId;
        this.isTapPossible = isTapPossible;
        this.highlightTrashCan = highlightTrashCan;
    }

    /**
     * Static factory that goes through the checking constructor, so it also rejects a null
     * segment.
     */
    public static FocusedState create(FocusedSegment focusedSegment, long editorId, boolean isTapPossible, boolean highlightTrashCan) {
        return new FocusedState(focusedSegment, editorId, isTapPossible, highlightTrashCan);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FocusedState)) {
            return false;
        }
        FocusedState other = (FocusedState) obj;
        // The segment is compared with equals and the id and flags with ==; the instanceof check
        // above already returns false for null.
        boolean same = focusedSegment.equals(other.focusedSegment)
                && editorId == other.editorId
                && isTapPossible == other.isTapPossible
                && highlightTrashCan == other.highlightTrashCan;

        if (same) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Each field is XORed into the running value, which is then multiplied by 1000003; the
        // long id is folded to 32 bits as Long.hashCode does, and 1231/1237 are the values
        // Boolean.hashCode gives for true/false.
        int segmentHash = (focusedSegment.hashCode() ^ 1000003) * 1000003;
        long id = editorId;
        int idHash = (segmentHash ^ (int) (id ^ id >>> 32)) * 1000003;
        int tapHash;
        if (!isTapPossible) {
            tapHash = 1237;
        } else {
            tapHash = 1231;
        }
        int combined = (idHash ^ tapHash) * 1000003;
        int trashHash;
        if (!highlightTrashCan) {
            trashHash = 1237;
        } else {
            trashHash = 1231;
        }
        int result = combined ^ trashHash;
        return result;
    }

    @Override
    public String toString() {
        String text =
                "FocusedState{focusedSegment=" + focusedSegment.toString()
                        + ", editorId=" + editorId
                        + ", isTapPossible=" + isTapPossible
                        + ", highlightTrashCan=" + highlightTrashCan + "}";
        return text;
    }

    /**
     * Skips the null check and leaves every field at its Java default.
     */
    public FocusedState() {}
}
