package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** View model of the Shorts video-ingestion (trim) screen; holds the screen's saved state. */
public final class VideoIngestionViewModel extends ViewModel {
    public final SavedStateHandle savedState;

    public VideoIngestionViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
