package com.google.android.apps.youtube.app.player;

import unnamed.EndpointHandler;

/**
 * Hands the service endpoints of a loaded player response to its endpoint handler (ConsumerAdapter
 * kind 11: onboarding commands once, at PLAYBACK_LOADED, the rest once video playback has loaded). No
 * creator is shown; the handler is an EndpointHandler (handle(ChatAction) is the one call).
 */
public final class PlayerResponseServiceEndpointListener {
    public EndpointHandler endpointHandler;
}
