package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Holds the client's start marker S; reading it makes sure the client classes are set up. */
public final class ab {
    public static int S;

    private ab() {
    }
}
