package com.google.android.libraries.youtube.creation.common.util;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Tracks the effect preset in use: SwitchingConsumer kinds 5 and 9 hand it each selected filter
 * descriptor; DispatchRunnable13 kind 14 loads presets for it. The reel and Shorts trackers are its
 * kinds. No body of trackPreset is shown in the slice.
 */
public abstract class PresetTracker {
    /** Whose lifecycle bounds the preset loads (DispatchRunnable13 kind 14). */
    public LifecycleOwner owner;
    /** Where presets are loaded from. */
    public PresetSource presetSource;

    public abstract void trackPreset(FilterMapTable.FilterDescriptor descriptor);

    /** Loads the effect presets; the future gives them. */
    public interface PresetSource {
        ListenableFuture load();
    }
}
