package unnamed;

import android.content.Context;

/** Hands out the app's dark- and light-themed contexts (ShortsCreationModule picks one by the layout theme; ShortsModule passes it to the preview controller). */
public interface ThemedContextProvider {
    Context getDarkContext();

    Context getLightContext();
}
