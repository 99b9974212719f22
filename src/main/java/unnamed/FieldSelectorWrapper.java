package unnamed;

/** Wraps a FieldSelector (LiveCreationModule2.createFieldSelectorWrapper); no member is read elsewhere. */
public final class FieldSelectorWrapper {
    public final FieldSelector fieldSelector;

    public FieldSelectorWrapper(FieldSelector fieldSelector) {
        this.fieldSelector = fieldSelector;
    }
}
