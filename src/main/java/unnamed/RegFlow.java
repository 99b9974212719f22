package unnamed;

/**
 * Built by RegFactory.buildFlow (ComponentFactory3 case 612); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class RegFlow {
    public final com.google.common.base.Optional flowSource;

    public RegFlow(com.google.common.base.Optional flowSource) {
        this.flowSource = flowSource;
    }
}
