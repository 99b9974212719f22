package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.service;

/** The watch-later button in the service; bind() records its renderer and arguments. */
public final class WatchLaterButtonController {
    public Object renderer;
    public Object args;

    public final void bind(Object renderer, Object args) {
        this.renderer = renderer;
        this.args = args;
    }
}
