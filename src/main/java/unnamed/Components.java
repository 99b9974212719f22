package unnamed;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Reaches the app component's entry points from any context, and the wall-clock times the
 * application's startup session is opened with.
 */
public final class Components {
    private Components() {
    }

    /**
     * The app component of the application that context belongs to, as entryPoint. The component
     * implements every entry point it serves, so a type it does not implement fails the cast.
     */
    public static Object get(Context context, Class entryPoint) {
        Context app = context.getApplicationContext();
        if (!(app instanceof AppComponentHost)) {
            throw new IllegalStateException("The application does not hold an app component: " + app);
        }
        return entryPoint.cast(((AppComponentHost) app).generatedComponent());
    }

    /** The entry point of the given account's component (ShortsLoadTask): AccountEntryPoints' lookup for that account. */
    public static Object get(Context context, Class entryPoint, com.google.apps.tiktok.account.AccountId accountId) {
        return AccountEntryPoints.getEntryPoint(context, entryPoint, accountId);
    }

    /** Seconds since the epoch, by the wall clock. */
    public static long nowSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    /** The start of the UTC day that epochSeconds falls in, in seconds since the epoch. */
    public static long startOfDay(long epochSeconds) {
        long day = TimeUnit.DAYS.toSeconds(1);
        return Math.floorDiv(epochSeconds, day) * day;
    }
}
