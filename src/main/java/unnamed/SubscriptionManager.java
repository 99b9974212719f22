package unnamed;

import java.util.Collection;

/**
 * A binding that, besides the subscriptions it keeps while bound to a view and its model, is itself registered as a
 * listener on a listener list: DeferredTask kind 4 unbinds it (clears the subscriptions, lets go of the view and model)
 * and takes it off that list.
 */
public class SubscriptionManager extends SubscriptionHolder {
    /** The listener list this binding is registered on. */
    public final Collection listeners;

    public SubscriptionManager(Collection listeners) {
        this.listeners = listeners;
    }
}
