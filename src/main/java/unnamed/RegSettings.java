package unnamed;

/**
 * Built by RegFactory.buildSettings (ComponentFactory3 case 606); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies (values the hub passes uncast are held as Object).
 */
public final class RegSettings {
    public final Object context;

    public RegSettings(Object context) {
        this.context = context;
    }
}
