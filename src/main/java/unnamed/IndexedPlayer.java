package unnamed;

/** A player of a list that plays the item at an index. */
public interface IndexedPlayer {
    void setIndex(int index);
}
