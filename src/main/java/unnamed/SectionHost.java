package unnamed;

/**
 * Holds the section model of a downloads page section: OpCallback's default kind, on its SectionHandler target,
 * updates the downloads section from it. Its maker is not shown.
 */
public abstract class SectionHost {
    public Object sectionModel;
}
