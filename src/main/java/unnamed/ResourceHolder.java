package unnamed;

/** Holder of the resource config (AppComponent.resourceConfig()), built by ComponentFactory3 case 105 and passed on to MediaRouteController by case 104; no file of this slice calls other members, so it keeps only its dependency. */
public final class ResourceHolder {
    public final Object config;

    public ResourceHolder(Object config) {
        this.config = config;
    }
}
