package com.google.android.apps.youtube.app.common.ui.inline;

import javax.inject.Provider;
import unnamed.LoopConfig;

/** Loops the inline player over a range (DispatchingConsumer kind 14 sets `looping` and seeks through seekProvider's SeekController; InlineEventConsumer reads `looping`). No file constructs it. */
public final class LoopController {
    public LoopConfig loopConfig;
    public boolean looping;
    public Provider seekProvider;
}
