package unnamed;

/**
 * Built by RegFactory.buildRouter (ComponentFactory3 case 614); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies (values the hub passes uncast are held as Object).
 */
public final class RegRouter {
    public final Object context;

    public RegRouter(Object context) {
        this.context = context;
    }
}
