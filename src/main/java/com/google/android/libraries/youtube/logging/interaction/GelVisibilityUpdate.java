package com.google.android.libraries.youtube.logging.interaction;

/** Base of the shown/hidden visibility updates the interaction logger queues; visibilityType is the update's kind. */
public abstract class GelVisibilityUpdate {
    public int visibilityType;
}
