package com.google.android.libraries.youtube.edit.audioswap.model;

/** An audio-swap track, as PreviewFactory hands it to the video preview; no file reads a member of it, so none is written. */
public interface Track {
}
