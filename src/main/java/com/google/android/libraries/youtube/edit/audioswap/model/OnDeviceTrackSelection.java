package com.google.android.libraries.youtube.edit.audioswap.model;

/**
 * The on-device tab of the audio selection: its title (BrowseResponseCallback). The track query and validity check
 * BrowseResponseCallback also calls (queryTracks, isValidTrack) show their bodies in no file and are not written.
 */
public final class OnDeviceTrackSelection {
    public final String title;

    public OnDeviceTrackSelection(String title) {
        this.title = title;
    }
}
