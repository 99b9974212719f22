package unnamed;

/**
 * Built by RegFactory.buildMonitor (ComponentFactory3 case 637); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies (values the hub passes uncast are held as Object).
 */
public final class RegMonitor {
    public final Object context;

    public RegMonitor(Object context) {
        this.context = context;
    }
}
