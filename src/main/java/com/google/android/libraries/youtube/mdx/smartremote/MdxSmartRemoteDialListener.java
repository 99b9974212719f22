package com.google.android.libraries.youtube.mdx.smartremote;

import unnamed.EventSink2;
import unnamed.RouterProvider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class MdxSmartRemoteDialListener {
    private final Object sessionManager3;
    private final RouterProvider routerProvider;
    private final EventSink2 eventSink2;
    private final EventSink2 eventSink22;

    public MdxSmartRemoteDialListener(Object sessionManager3, RouterProvider routerProvider, EventSink2 eventSink2, EventSink2 eventSink22) {
        this.sessionManager3 = sessionManager3;
        this.routerProvider = routerProvider;
        this.eventSink2 = eventSink2;
        this.eventSink22 = eventSink22;
    }
}
