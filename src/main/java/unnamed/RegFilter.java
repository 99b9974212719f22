package unnamed;

/**
 * Built by RegFactory.buildFilter (ComponentFactory3 case 634); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class RegFilter {
    public final com.google.common.base.Optional filterSource;

    public RegFilter(com.google.common.base.Optional filterSource) {
        this.filterSource = filterSource;
    }
}
