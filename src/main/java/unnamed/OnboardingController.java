/*
 * Holds the activity and the collaborators an onboarding flow works with, plus at most one active
 * Subscription. release cancels that subscription and drops it, while clearSubscription drops the
 * reference without cancelling.
 */
package unnamed;

import android.app.Activity;

import org.reactivestreams.Subscription;

public final class OnboardingController implements ActivityAware {
    public Listener listener;
    public Subscription subscription;
    public final Activity activity;
    public final AuthContext commandSender;
    public final IdentityProvider timeProvider;
    public final PanelHost navigator;
    public final SessionHelper primaryHandler;
    public final SessionHelper secondaryHandler;

    @Override
    public final void release() {
        // Copied to a local, checked and then set to null, so a second release call does nothing.
        Subscription subscription = this.subscription;
        if (subscription != null) {
            subscription.cancel();
            this.subscription = null;
        }
    }

    public OnboardingController(Activity activity, PanelHost navigator, AuthContext commandSender, IdentityProvider timeProvider, SessionHelper primaryHandler, SessionHelper secondaryHandler) {
        this.activity = activity;
        this.navigator = navigator;
        this.commandSender = commandSender;
        this.timeProvider = timeProvider;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    /**
     * Unlike release, this does not call cancel on the subscription.
     */
    public static void clearSubscription(OnboardingController controller) {
        controller.subscription = null;
    }

    @Override
    public final Activity getActivity() {
        return activity;
    }
}
