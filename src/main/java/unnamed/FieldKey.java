package unnamed;

/**
 * One field of an output entity that a ComponentTransformer reads (an element of its FieldSet); ItemCoordinator keys
 * its field observers by it. No member of it is called.
 */
public interface FieldKey {
}
