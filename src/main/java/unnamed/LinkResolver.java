package unnamed;

/** Built by ComponentFactory3 case 623 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class LinkResolver {
    public final Object settingsSource;

    public LinkResolver(Object settingsSource) {
        this.settingsSource = settingsSource;
    }
}
