package com.google.android.apps.youtube.app.ui.inline;

import java.util.LinkedHashSet;
import java.util.Set;
import javax.inject.Provider;
import unnamed.InlinePlaybackTarget;

/** The app's inline player controller (session state, player, register/unregister of inline targets; members come with the engine). */
public class InlinePlaybackController {
    /** The inline targets (feed items that can play inline) currently registered, in registration order. */
    public final Set<InlinePlaybackTarget> targets = new LinkedHashSet<>();
    /** Ms of the current inline video watched so far (forward steps under 5 s; InlineEventConsumer). */
    public long watchedMillis;
    /** Providers of the inline visibility state, loop controller, command handler, experiments, captions, controls and player mode. */
    public Provider visibilityProvider;
    public Provider loopControllerProvider;
    public Provider commandHandlerProvider;
    public Provider experimentsProvider;
    public Provider captionControllerProvider;
    public Provider controlsProvider;
    public Provider modeProvider;

    public void register(InlinePlaybackTarget target) {
        targets.add(target);
    }

    public void unregister(InlinePlaybackTarget target) {
        targets.remove(target);
    }
}
