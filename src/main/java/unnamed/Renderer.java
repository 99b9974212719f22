package unnamed;

import android.view.View;

/**
 * Binds the overflow menu of a playlist row (PlaylistItemPresenter's renderer): given the row, its
 * menu anchor, the menu's commands (a CommandProto, with the offline playlist's endpoint added
 * when the playlist is cached), the bound playlist and the request's logging context. How the
 * menu is bound shows in no file.
 */
public interface Renderer {
    void bindMenu(View rowView, View menuView, CommandProto menu, DownloadItem item, Object loggingContext);
}
