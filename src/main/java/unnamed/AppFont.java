package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The app's own fonts. The build carries no font files, so each is the platform face of the same weight. */
public enum AppFont {
    YOUTUBE_SANS_LIGHT("sans-serif-light"),
    YOUTUBE_SANS_SEMIBOLD("sans-serif-medium");

    private final String familyName;

    AppFont(String familyName) {
        this.familyName = familyName;
    }

    public Typeface getTypeface(Context context) {
        return Typeface.create(familyName, Typeface.NORMAL);
    }
}
