package com.google.android.apps.youtube.embeddedplayer.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedPlayerClient;

/** The embedding app's callbacks; told when the user asks to play the pending request. */
public interface EmbedPlayerCallbacks {
    void onPlayRequested(EmbedPlayerClient client, Object request, Object options, boolean userInitiated);
}
