package com.google.android.libraries.youtube.edit.preview;

/** The trim video controller view (ActionRunnable4 kind 15; updateControls body in no file). */
public class UnifyTrimVideoControllerView {
}
