/*
 * Holds the four collaborators the notification button's service is built with; the constructor
 * only stores each in a final field, with no null checks, so a null argument stays null until
 * something uses it.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.service;

import unnamed.AuthContext;

/** The notification button's service: command router, endpoint resolver, identity provider and notification store. */
public final class SubscriptionNotificationButtonService {
    public final AuthContext commandRouter;
    /**
     * Typed as Object, like the next two, so users cast them first.
     */
    public final Object endpointResolver;
    public final Object identityProvider;
    public final Object notificationStore;

    public SubscriptionNotificationButtonService(AuthContext commandRouter, Object endpointResolver, Object identityProvider, Object notificationStore) {
        this.commandRouter = commandRouter;
        this.endpointResolver = endpointResolver;
        this.identityProvider = identityProvider;
        this.notificationStore = notificationStore;
    }
}
