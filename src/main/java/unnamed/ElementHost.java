package unnamed;

/**
 * What an element presenter holds its item's view slot as: InlineActionView keeps its SlotController under this
 * type (adapterHost) and reads the slot's root back through it, so the slot controller is one.
 */
public interface ElementHost {
}
