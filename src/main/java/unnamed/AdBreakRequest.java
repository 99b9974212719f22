package unnamed;

/**
 * The first commit's name for AdSlot in some of its callers; AdSlot implements this type, so a value typed under
 * either name is the same object.
 */
public interface AdBreakRequest {

    Object getMetadata(Class key);

    int getPosition();

    SlotType getType();

    boolean hasMetadata(Class key);
}
