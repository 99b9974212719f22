/*
 * Client-side button contract with one operation: setData hands it the WatchLaterButtonData to
 * show.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData;

/** The client's watch-later button. */
public interface WatchLaterButton {
    void setData(WatchLaterButtonData data);
}
