package unnamed;

/** Makes the element holder (ElementContext) for an element renderer. */
public interface ElementHolderFactory {
    ElementContext create(ElementRenderer renderer);
}
