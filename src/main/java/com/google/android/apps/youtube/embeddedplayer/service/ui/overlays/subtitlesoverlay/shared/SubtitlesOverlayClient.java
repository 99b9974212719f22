package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

/**
 * Binder interface ISubtitlesOverlayClient: the service drives the subtitles overlay the client
 * draws. SubtitlesOverlayClientProxy sends the calls, SubtitlesOverlayHost receives them (codes 1
 * show, 2 hide, 3 setCues, 4 setStyle, 5 setTextSize, 6 setPadding).
 */
public interface SubtitlesOverlayClient extends IInterface {
    String DESCRIPTOR = "com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.ISubtitlesOverlayClient";

    void show() throws RemoteException;

    void hide() throws RemoteException;

    void setCues(List cues) throws RemoteException;

    void setStyle(SubtitlesStyle style) throws RemoteException;

    void setTextSize(float textSize) throws RemoteException;

    void setPadding(int verticalPadding, int horizontalPadding) throws RemoteException;
}
