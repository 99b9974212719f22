package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewFrame;

import io.reactivex.rxjava3.disposables.Disposable;

import unnamed.Refreshable;

/**
 * The client's preview: keeps the latest preview frame, which the view behind it redraws with in
 * refresh(), and its subscription to player events (made once, on the first UI event).
 */
public abstract class RemotePreviewController implements Refreshable {
    public PreviewFrame previewFrame;
    public Disposable subscription;
}
