package unnamed;

/** Builds a state stream (ComponentFactories2.newDefaultStream): create() starts one, toDemandSubject() makes it. */
public final class SubjectFactory {
    private SubjectFactory() {
    }

    public static SubjectFactory create() {
        return new SubjectFactory();
    }

    /** A new, empty DemandSubject. */
    public DemandSubject toDemandSubject() {
        return new DemandSubject();
    }
}
