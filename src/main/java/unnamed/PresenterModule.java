package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;

/** The presenter bindings' @Provides methods that ComponentFactory3 and ComponentFactory4 call; each body is what its binding's consumers and arguments show. */
public final class PresenterModule {
    private PresenterModule() {
    }

    /** Binding 1285; no file casts this binding, so its type is named from the method. */
    public static PresenterList providePresenterList(ImmutableSet<TriggerTarget> triggerTarget, Object presenterConfig) {
        return new PresenterList(triggerTarget, presenterConfig);
    }

    /** Binding 1282; no file casts this binding, so its type is named from the method. */
    public static PresenterPair providePresenterPair(Provider presenterSourceProvider, Object presenterTarget) {
        return new PresenterPair(presenterSourceProvider, presenterTarget);
    }

    /** Binding 0; no file casts this binding, so its type is named from the method. */
    public static PairedPresenter providePairedPresenter(Provider primaryPresenterProvider, Provider secondaryPresenterProvider) {
        return new PairedPresenter(primaryPresenterProvider, secondaryPresenterProvider);
    }

    /** Binding 4; no file casts this binding, so its type is named from the method. */
    public static SinglePresenter provideSinglePresenter(Provider singlePresenterSourceProvider) {
        return new SinglePresenter(singlePresenterSourceProvider);
    }

    /** Binding 6; no file casts this binding, so its type is named from the method. */
    public static StreamingPresenter provideStreamingPresenter(MlStreamingService mlStreamingService) {
        return new StreamingPresenter(mlStreamingService);
    }

    /** Binding 7; no file casts this binding, so its type is named from the method. */
    public static DeferredPresenter provideDeferredPresenter(Provider deferredPresenterSourceProvider) {
        return new DeferredPresenter(deferredPresenterSourceProvider);
    }

    /** Binding 26; no file casts this binding, so its type is named from the method. */
    public static AuthPresenter provideAuthPresenter(Context context, AuthContext authContext) {
        return new AuthPresenter(context, authContext);
    }
}
