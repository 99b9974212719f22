package unnamed;

/**
 * An item with its position in a list (FieldIntExtractor.POSITION, selector 1, reads the position as the sort key).
 * No file shows who builds one.
 */
public class PositionedItem {
    public int position;
}
