package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.Locale;

/**
 * Follows the device language (StartupTask kind 2 registers it for android.intent.action.LOCALE_CHANGED): each change
 * records the new default locale, which requests made afterwards read through {@link #currentLocale}.
 */
public final class LocaleChangeReceiver extends BroadcastReceiver {
    private static volatile Locale locale = Locale.getDefault();

    /** The device locale as of the last change (the default locale until one arrives). */
    public static Locale currentLocale() {
        return locale;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_LOCALE_CHANGED.equals(intent.getAction())) {
            locale = Locale.getDefault();
        }
    }
}
