package unnamed;

import j$.util.Optional;

/** A change to a selection list: the value added and the move (removal) made, each optional. */
public final class SelectionEvent {
    public final Optional added;
    public final Optional removed;

    public SelectionEvent(Optional added, Optional removed) {
        this.added = added;
        this.removed = removed;
    }
}
