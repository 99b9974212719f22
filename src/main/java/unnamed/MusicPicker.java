package unnamed;

import android.content.Context;

/**
 * The Shorts music picker ShortsModule2.createPicker builds from the context, the app state and the Shorts music
 * controller; no file calls a member of it, so it holds its arguments. (MusicPickerModule's and ShortsCreationModule's
 * nested MusicPicker are other bindings' values under the same name.)
 */
public final class MusicPicker {
    public final Context context;
    public final AppState appState;
    public final ShortsMusicController musicController;

    public MusicPicker(Context context, AppState appState, ShortsMusicController musicController) {
        this.context = context;
        this.appState = appState;
        this.musicController = musicController;
    }
}
