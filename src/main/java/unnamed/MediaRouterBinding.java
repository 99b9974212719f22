package unnamed;

/** Built by ComponentFactory3 binding 1251 (MediaModule.provideMediaRouter) from its dependencies; no file reads a member of it. MediaRouter names the framework media router elsewhere (WorkTask, TypedPredicate, ...), so this binding takes the name MediaRouterBinding. */
public final class MediaRouterBinding {
    public final javax.inject.Provider adLayout;
    public final javax.inject.Provider adSlot;
    public final javax.inject.Provider mediaRoute;

    public MediaRouterBinding(javax.inject.Provider adLayout, javax.inject.Provider adSlot, javax.inject.Provider mediaRoute) {
        this.adLayout = adLayout;
        this.adSlot = adSlot;
        this.mediaRoute = mediaRoute;
    }
}
