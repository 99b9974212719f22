package unnamed;

/**
 * Stands in for the Play services ads signal engine (not served) that the app's ad-signals client holds: only the
 * touch recording GenericTouchListener kind 15 calls, abstract since the library's body is not shown and no file
 * makes one. The touch is taken in the converted form the caller hands over (its type is not shown).
 */
public abstract class AfmaImpl {
    public abstract void recordTouch(Object touch);
}
