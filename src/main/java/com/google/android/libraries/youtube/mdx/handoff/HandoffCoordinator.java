package com.google.android.libraries.youtube.mdx.handoff;

import java.util.Map;
import unnamed.HandoffController;

/**
 * Coordinates handoff messages: ActionDispatcher4 (kind 4) hands each HandoffMessage to it and
 * reads its controller ({@link #b}) and its per-feature states ({@link #g}). Who sets them is in
 * no file of the slice, so they are public dependencies.
 */
public class HandoffCoordinator {
    /** The controller that runs a handoff (its auth context, pending state and start). */
    public HandoffController b;
    /** Feature state by HandoffFeatureType; a missing or disabled entry drops the message. */
    public Map g;
}
