package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

import javax.inject.Provider;

/**
 * Live chat's in-app-purchase banner controller, as AddIapBannerCallback (add-banner command), WorkTask kind 6 (the
 * banner timeout re-fetch), CallbackTask kind 5 (fetch error: the timeout command goes to the action sink) and
 * DispatchCallback kinds 4/5 (billing query failures shown by the presenter) use it: the bindings it works with. No file
 * of the slice builds it, so it is only the holder of those bindings.
 */
public final class IapBannerController {
    /** Reports a banner error code such as "ADD_IAP_BANNER_NOT_SUPPORTED". */
    public ErrorReporter errorReporter;
    /** Makes the banner client for an identity. */
    public ClientFactory clientFactory;
    public IdentityProvider identityProvider;
    /** The scheduler fetch results are observed on and the banner timeout is scheduled on (AddIapBannerCallback). */
    public DelayScheduler scheduler;
    /** The banner's timeout subscription to the host state. */
    public Disposable subscription;
    public Provider stateProvider;
    /** Takes commands the controller sends on (the timeout command of a failed fetch). */
    public Consumer actionSink;
    /** Shows an error code or detail to the user. */
    public Presenter presenter;

    public interface ErrorReporter {
        void report(String code);
    }

    public interface ClientFactory {
        BannerClient create(AccountId2 identity);
    }

    public interface Presenter {
        void showError(String message);
    }
}
