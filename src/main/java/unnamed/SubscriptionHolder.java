package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * A binding that keeps the subscriptions it made while bound to a view and its model: DeferredTask kind 3 clears the
 * subscriptions and lets go of the view and model; DispatchCallable kind 15 switch-maps a service's stream with it.
 */
public class SubscriptionHolder {
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    public Object view;
    public Object model;
}
