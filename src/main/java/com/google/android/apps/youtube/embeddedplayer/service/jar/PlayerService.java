package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClient;

import java.util.LinkedHashSet;
import java.util.Set;

/** Keeps the player clients registered with it until it is stopped. */
public final class PlayerService {
    /** Read to make sure the class is set up before use. */
    public static int stateCode;

    private final Set<PlayerClient> clients = new LinkedHashSet<>();
    private boolean stopped;

    public final synchronized void register(PlayerClient client) {
        if (!this.stopped) {
            this.clients.add(client);
        }
    }

    public final synchronized void stop() {
        this.stopped = true;
        this.clients.clear();
    }
}
