/*
 * Keeps the nine values a subscriptions factory is built with in final fields, set once by the
 * constructor; the class has no method that reads them.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class SubscriptionsFactory {
    /**
     * Eight of the nine are raw Provider types, whose get() returns Object and needs a cast at
     * use.
     */
    private final Provider authContext;
    private final Provider errorHandler;
    private final Provider urlHandler;
    private final Provider subscriptionsSettings;
    private final Provider menuState;
    private final Provider accountState;
    private final Provider subscriptionsStore;
    private final Provider theme;
    private final Object object;

    /**
     * Arguments are stored unchecked, nulls included.
     */
    public SubscriptionsFactory(Provider authContext, Provider errorHandler, Provider urlHandler, Provider subscriptionsSettings, Provider menuState, Provider accountState, Provider subscriptionsStore, Provider theme, Object object) {
        this.authContext = authContext;
        this.errorHandler = errorHandler;
        this.urlHandler = urlHandler;
        this.subscriptionsSettings = subscriptionsSettings;
        this.menuState = menuState;
        this.accountState = accountState;
        this.subscriptionsStore = subscriptionsStore;
        this.theme = theme;
        this.object = object;
    }
}
