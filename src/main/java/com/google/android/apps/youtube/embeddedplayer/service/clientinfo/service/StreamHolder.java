package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import io.reactivex.rxjava3.core.Flowable;

import unnamed.CinematicViewContainer;
import unnamed.ViewOperation;

/** Holds one stream. */
public final class StreamHolder {
    public final Object value;

    public StreamHolder(Object value) {
        this.value = value;
    }

    /**
     * Binds values to the views of the held stream's latest view container (ChainedOperator kinds 4-9: the cinematic
     * scrim presenter's holder over the layout state's CinematicViewContainer stream). Emits one Runnable per change of
     * either side, applying op to the current container with the current value; the presenter runs them on its
     * scheduler (EventConsumer2.runnableRunner). Reading chosen: the latest of both, so a new container gets the last value.
     */
    public Flowable attach(Flowable values, ViewOperation op) {
        return Flowable.combineLatest((Flowable<Object>) value, (Flowable<Object>) values,
                (container, operand) -> (Runnable) () -> op.apply((CinematicViewContainer) container, operand));
    }
}
