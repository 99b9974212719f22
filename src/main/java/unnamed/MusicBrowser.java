package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class MusicBrowser {
    private final Context context;
    private final Provider musicService;

    public MusicBrowser(Context context, Provider musicService) {
        this.context = context;
        this.musicService = musicService;
    }
}
