package unnamed;

/** The holder binding ElementsFactory.createSpecHolder provides; it is always made with a null spec and no file of this slice reads it. */
public final class SpecHolder {
    public final Object spec;

    public SpecHolder(Object spec) {
        this.spec = spec;
    }
}
