package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * Keeps the gallery's scroll position across the segment-import sheet's dismiss and re-show, so
 * the gallery reopens where the last file was picked. 0 is the top.
 */
public final class SegmentImportGalleryPositionViewModel extends ViewModel {
    public int galleryPosition;
    public final SavedStateHandle savedState;

    public SegmentImportGalleryPositionViewModel(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    public final void reset() {
        this.galleryPosition = 0;
    }
}
