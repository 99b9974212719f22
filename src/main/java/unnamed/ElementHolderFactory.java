package unnamed;

/** Makes the element holder (ElementModel) for an element renderer. */
public interface ElementHolderFactory {
    ElementModel create(ElementRenderer renderer);
}
