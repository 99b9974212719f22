package unnamed;

import javax.inject.Provider;

/** Navigates to a reel watch endpoint updated in the entity store (EventRouter2 kind 10). */
public class ReelEndpointUpdater {
    /** Provides the ReelNavigator, or null when there is none. */
    public AnyProvider navigatorProvider;
}
