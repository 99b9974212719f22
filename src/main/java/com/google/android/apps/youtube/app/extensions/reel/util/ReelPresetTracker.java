package com.google.android.apps.youtube.app.extensions.reel.util;

import com.google.android.libraries.youtube.creation.common.util.PresetTracker;

/** The reel camera's preset tracker, SwitchingConsumer's tracker target beside the Shorts one (no body shown in the slice). */
public abstract class ReelPresetTracker extends PresetTracker {
}
