package unnamed;

import dagger.Lazy;

/** Built by ComponentFactory2 case 35 (ReelSubcomponents.createWatchView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class WatchView {
    public final Lazy watchSource;
    public final IdentityProvider identity;

    public WatchView(Lazy watchSource, IdentityProvider identity) {
        this.watchSource = watchSource;
        this.identity = identity;
    }
}
