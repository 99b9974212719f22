package com.google.android.libraries.youtube.edit.preview;

/** The trim video controller view (ActionRunnable4 kind 15; updateControls body in no file). */
public abstract class UnifyTrimVideoControllerView {
    /** Brings the trim controls up to date (ActionRunnable4 kind 15). */
    public abstract void updateControls();
}
