package unnamed;

/** Built by ComponentFactory3 case 241 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class FlagWriter {
    public final ExperimentFlags6 experimentFlags;

    public FlagWriter(ExperimentFlags6 experimentFlags) {
        this.experimentFlags = experimentFlags;
    }
}
