package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Presents a renderer in the side drawer; holds the drawer view and the renderer last bound. */
public final class DrawerPresenter {
    public final Object drawer;
    public Object renderer;

    public DrawerPresenter(Object drawer) {
        this.drawer = drawer;
    }

    public final void bindRenderer(Object renderer) {
        this.renderer = renderer;
    }
}
