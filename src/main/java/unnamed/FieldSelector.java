package unnamed;

/** A field selector LiveCreationModule2.createFieldSelectorWrapper wraps; no member is read. */
public interface FieldSelector {
}
