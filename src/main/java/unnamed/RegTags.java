package unnamed;

/**
 * Built by RegFactory.buildTags (ComponentFactory3 case 621); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class RegTags {
    public final com.google.common.base.Optional tagSource;

    public RegTags(com.google.common.base.Optional tagSource) {
        this.tagSource = tagSource;
    }
}
