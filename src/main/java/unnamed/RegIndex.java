package unnamed;

/**
 * Built by RegFactory.buildIndex (ComponentFactory3 case 629); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class RegIndex {
    public final com.google.common.base.Optional indexSource;

    public RegIndex(com.google.common.base.Optional indexSource) {
        this.indexSource = indexSource;
    }
}
