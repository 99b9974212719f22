package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * The channel bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Binding 1084; no accessor hands it out, so no consumer casts it: ChannelPresenter is named from the method. */
    public static ChannelPresenter provideChannelPresenter(Presenter presenter, Context context, Provider presenterOptionsProvider, Provider presenterListenerProvider) {
        return new ChannelPresenter(presenter, context, presenterOptionsProvider, presenterListenerProvider);
    }
}
