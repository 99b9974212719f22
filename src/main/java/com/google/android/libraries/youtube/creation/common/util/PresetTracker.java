package com.google.android.libraries.youtube.creation.common.util;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;

/**
 * Tracks the effect preset in use: SwitchingConsumer kinds 5 and 9 hand it each selected filter
 * descriptor; DispatchRunnable13 kind 14 loads presets for it. The reel and Shorts trackers are its
 * kinds. No body of trackPreset is shown in the slice.
 */
public abstract class PresetTracker {
    public abstract void trackPreset(FilterMapTable.FilterDescriptor descriptor);
}
