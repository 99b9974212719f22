package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** Loads preview frames into its image holder (null while there is none). */
public final class PreviewLoader {
    public PreviewImageHolder imageHolder;
}
