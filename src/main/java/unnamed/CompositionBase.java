package unnamed;

import java.util.HashSet;

/** The diff of two states of a media-composition item: the states compared and the changes found between them. */
abstract class CompositionBase {
    public final Object before;
    public final Object after;
    public final HashSet changes = new HashSet();

    CompositionBase(Object before, Object after) {
        this.before = before;
        this.after = after;
    }

    /** Records one kind of change; a kind is kept once however often it is found. */
    protected final void addChange(ChangeType type) {
        this.changes.add(type);
    }
}
