package com.google.android.apps.youtube.app.common.ui.bottomui;

/** Bottom-UI survey (HaTS) container its close buttons dismiss (GenericClickListener). */
public interface HatsContainer {
    void dismiss();
}
