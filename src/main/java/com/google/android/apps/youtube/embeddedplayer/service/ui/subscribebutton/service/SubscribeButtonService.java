/*
 * Holds the four collaborators the subscribe button's service is built with; the constructor
 * stores each in a final field and does nothing else with them.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.service;

import unnamed.AuthContext;

/** The subscribe button's service: command router, endpoint resolver, identity provider and subscription store. */
public final class SubscribeButtonService {
    public final AuthContext commandRouter;
    /**
     * These three are typed only as Object, so any user must cast them first.
     */
    public final Object endpointResolver;
    public final Object identityProvider;
    public final Object subscriptionStore;

    public SubscribeButtonService(AuthContext commandRouter, Object endpointResolver, Object identityProvider, Object subscriptionStore) {
        this.commandRouter = commandRouter;
        this.endpointResolver = endpointResolver;
        this.identityProvider = identityProvider;
        this.subscriptionStore = subscriptionStore;
    }
}
