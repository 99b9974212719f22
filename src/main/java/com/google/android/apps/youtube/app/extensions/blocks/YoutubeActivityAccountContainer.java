package com.google.android.apps.youtube.app.extensions.blocks;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class YoutubeActivityAccountContainer {
    public YoutubeActivityAccountContainer() {
    }
}
