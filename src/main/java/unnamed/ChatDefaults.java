package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Small shared helpers (views, enrichers). */
public final class ChatDefaults {
    private ChatDefaults() {
    }

    public static void setBackgroundCompat(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** Sets the foreground (API 23+); older views have none. */
    public static void setForegroundCompat(View view, Drawable drawable) {
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            view.setForeground(drawable);
        }
    }

    /** Body of Enricher.modifyBuilderWithContext's default: enrich as for any account. */
    public static void modifyBuilderDefault(Enricher enricher, MessageBuilder builder) {
        enricher.modifyBuilder(builder);
    }
}
