package com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.service;

/** The share button in the service; bind() records what it shares: video id and title with its renderer and data. */
public final class ShareButtonController {
    public Object renderer;
    public Object shareData;
    public String videoId;
    public String title;
    public boolean flag;
    public int position;

    public final void bind(Object renderer, Object shareData, String videoId, String title, boolean flag, int position) {
        this.renderer = renderer;
        this.shareData = shareData;
        this.videoId = videoId;
        this.title = title;
        this.flag = flag;
        this.position = position;
    }
}
