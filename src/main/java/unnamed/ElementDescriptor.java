package unnamed;

/** The element descriptor an inline-to-watch transition hands to the start descriptor mutator (only its type is used so far). */
public class ElementDescriptor {
}
