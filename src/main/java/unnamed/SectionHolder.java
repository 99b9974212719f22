package unnamed;

/**
 * A downloads-page section: ConsumerAdapter kind 1 rebinds the recommendations section when its
 * identifier matches, ActionClickListener kind 8 reads its data. No body of bindSection or creator
 * is shown in the slice.
 */
public abstract class SectionHolder {
    public String sectionIdentifier;
    public Object data;

    public abstract void bindSection(Object section);
}
