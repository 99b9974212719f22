package unnamed;

/**
 * The build state ServiceBundle.buildDebugInfo reports: the build flavor BuildInfoSource.resolve settled on and whether
 * it is an internal build (the "int" entry). Internal means a TEST or UBERDEMO flavor, the two flavors
 * ComponentFactory3 case 95 points at the staging server group.
 */
public final class BuildState {
    public final BuildFlavor flavor;
    public final boolean internal;

    public BuildState(BuildFlavor flavor) {
        this.flavor = flavor;
        this.internal = flavor == BuildFlavor.TEST || flavor == BuildFlavor.UBERDEMO;
    }
}
