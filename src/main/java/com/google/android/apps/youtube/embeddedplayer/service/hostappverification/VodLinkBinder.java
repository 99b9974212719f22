package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Binds a link overlay into the given root view, loading its images through the image loader. */
public final class VodLinkBinder {
    public final Object root;
    public final Object imageLoader;
    /** The thumbnail binder and the title and subtitle views, once bound. */
    public Object imageBinder;
    public Object titleView;
    public Object subtitleView;

    public VodLinkBinder(Object root, Object imageLoader) {
        this.root = root;
        this.imageLoader = imageLoader;
    }
}
