package unnamed;

import com.google.android.libraries.blocks.Container;

/** The event router binding AppComponent.eventRouterBinding (eventRouter/eventRouterProvider/secondaryEventRouterProvider/syncEventRouterProvider), built by ComponentFactory3 case 174 from the bindings it depends on; the hub's sync, guide, update, account and offline module calls only take it and pass it on, and no file of this slice calls its other members, so it keeps only its dependencies. The shrinker reused this name for other roles (the offline playlist/download family's find/create/getCachesForVideo/queuePlaylists, BackgroundCallable's events()/scheduler, StartupTask's currentEvent(), ServiceProviderFactory's and ComponentFactory3 cases 857/1483's constructions): those are not this class. */
public final class EventRouter {
    public final ExperimentFlags6 experimentFlags;
    public final Container container;
    public final AsyncExecutor executor;

    public EventRouter(ExperimentFlags6 experimentFlags, Container container, AsyncExecutor executor) {
        this.experimentFlags = experimentFlags;
        this.container = container;
        this.executor = executor;
    }
}
