package unnamed;

/**
 * The details an element's data is made from (ItemConsumer kind 10 hands them to VisualElementFactory.createElementData
 * with the element's name and attributes). No file shows a member of it.
 */
public interface Details {
}
