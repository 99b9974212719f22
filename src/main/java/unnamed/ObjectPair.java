/*
 * Holds two values, fixed at construction, as one PlaybackItem.
 */
package unnamed;

public final class ObjectPair extends PlaybackItem {
    public final Object first;
    public final Object second;

    public ObjectPair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }
}
