package com.google.android.apps.youtube.embeddedplayer.service.jar;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/** Publishes the embedded player's events to whoever observes eventSubject. */
public final class EmbeddedPlayerClient {
    public final Subject<Object> eventSubject = PublishSubject.create();
}
