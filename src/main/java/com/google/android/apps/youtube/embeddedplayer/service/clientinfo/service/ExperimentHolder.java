package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

/** Holds the experiment config read by the preview source. */
public final class ExperimentHolder {
    public final Object config;

    public ExperimentHolder(Object config) {
        this.config = config;
    }
}
