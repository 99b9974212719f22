package unnamed;

/**
 * The Elements collection component that CollectionBuilder fills (its props are named in the
 * builder: children, collectionType, logger, ...). Prop fields come in with their callers.
 */
public final class CollectionComponent extends ComponentBase {
}
