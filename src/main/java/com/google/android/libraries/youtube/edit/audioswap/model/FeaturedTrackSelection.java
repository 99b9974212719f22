package com.google.android.libraries.youtube.edit.audioswap.model;

import java.util.List;

/**
 * The featured tab of the audio selection: its title and the featured tracks built from the browse response
 * (BrowseResponseCallback). Only constructed so far; the int argument (always 0 there) is read in no file.
 */
public final class FeaturedTrackSelection {
    public final String title;
    public final List tracks;
    public final int value;

    public FeaturedTrackSelection(String title, List tracks, int value) {
        this.title = title;
        this.tracks = tracks;
        this.value = value;
    }
}
