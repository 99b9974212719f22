package unnamed;

/**
 * The attributes an element's data is made from (ItemConsumer kind 10 hands them to
 * VisualElementFactory.createElementData with the element's name and details). No file shows a member of it.
 */
public interface ElementAttributes {
}
