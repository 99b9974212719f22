package com.google.android.libraries.youtube.logging.interaction;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import unnamed.ChatAction;
import unnamed.CommandTarget;
import unnamed.ScreenMode;

/**
 * One logged screen: the root visual element type it was entered with, the layer it lives on,
 * the command that opened it and the screen it was opened from. screenId is the screen's
 * nonce, a random id that requests made on this screen carry so the server can join them to it.
 * The screen also remembers which visibility updates were already logged on it.
 */
public final class InteractionLoggingScreen {
    public final String screenId;
    public final CommandTarget rootVeType;
    public final ScreenMode layer;
    public final ChatAction command;
    public final InteractionLoggingScreen parent;
    private final Set loggedUpdates = new HashSet();

    public InteractionLoggingScreen(CommandTarget rootVeType, ScreenMode layer, ChatAction command, InteractionLoggingScreen parent) {
        this.screenId = UUID.randomUUID().toString();
        this.rootVeType = rootVeType;
        this.layer = layer;
        this.command = command;
        this.parent = parent;
    }

    public final synchronized boolean hasLogged(Object update) {
        return this.loggedUpdates.contains(update);
    }

    public final synchronized void markLogged(Object update) {
        this.loggedUpdates.add(update);
    }

    @Override
    public String toString() {
        return "InteractionLoggingScreen(" + this.rootVeType + ", " + this.layer + ", " + this.screenId + ")";
    }
}
