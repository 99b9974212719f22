package unnamed;

import android.content.Context;
import android.content.Intent;

/** Intents that open a page in a browser the user picks (DispatchFunction's upgrade fallback). */
public final class BrowserIntents {
    private BrowserIntents() {
    }

    /** A chooser over the apps that can open browserIntent, under the title given. */
    public static Intent create(Context context, String title, Intent browserIntent) {
        return Intent.createChooser(browserIntent, title);
    }
}
