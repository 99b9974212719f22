package com.google.android.apps.youtube.app.player;

/**
 * Hands the service endpoints of a loaded player response to its endpoint handler (ConsumerAdapter
 * kind 11: onboarding commands on any load with a response, the rest once playback has loaded). No
 * creator is shown, nor the handler's type.
 */
public final class PlayerResponseServiceEndpointListener {
    public Object endpointHandler;
}
