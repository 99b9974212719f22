/*
 * Tracks a seven-day, per-account cooldown for the watch-later sticker. Last-use times are read
 * from a proto store under an account-based key and compared with the clock to decide availability
 * and remaining days. New times are written through a runnable posted to a handler. Read failures
 * are logged and count as an expired cooldown or zero days left.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.VideoSelectedActionOuterClass$VideoSelectedAction;

import java.util.Collections;
import java.util.concurrent.TimeUnit;
import androidx.appcompat.app.AppCompatActivity;

public final class WatchLaterStickerCooldown {
    public static final long cooldownMillis;
    private final AccountStore accountStore;
    public final Clock2 clock;
    public final AppCompatActivity host;
    private final Handler handler;
    public final ExperimentSnapshot protoStore;

    static {
        cooldownMillis = TimeUnit.DAYS.toMillis(7L);
    }

    public WatchLaterStickerCooldown(AccountStore accountStore, Clock2 clock, AppCompatActivity host, ExperimentSnapshot protoStore, Handler handler) {
        this.accountStore = accountStore;
        this.clock = clock;
        this.host = host;
        this.protoStore = protoStore;
        this.handler = handler;
    }

    public final boolean isCooldownExpired(VideoSelectedActionOuterClass$VideoSelectedAction action) {
        // Actions that are not rate limited skip the cooldown entirely.
        if (!action.rateLimited) {
            return true;
        }
        try {
            // If no time is stored under the key, unboxing the null Long throws, and the catch
            // below treats that as expired.
            long longValue = (Long) Collections.unmodifiableMap(((StickerCooldownState) this.protoStore.getData().get()).lastUsedTimes).get(getStorageKey());
            // A stored zero counts as never used.
            if (longValue == 0) {
                return true;
            }
            // Strictly more than seven days must have passed; exactly seven days still counts as
            // cooling down.
            return this.clock.now() - longValue > cooldownMillis;
        } catch (Exception e) {
            Logger3.logException("Could not read from protoStore", e);
            return true;
        }
    }

    public final int getRemainingDays(int kind) {
        long lastUsed;
        try {
            StickerCooldownState config = (StickerCooldownState) this.protoStore.getData().get();
            // Kind 1 reads the per-account map entry; any other kind reads the single lastUsedTime
            // field.
            lastUsed = kind == 1 ? ((Long) Collections.unmodifiableMap(config.lastUsedTimes).get(getStorageKey())).longValue() : config.lastUsedTime;
        } catch (Exception e) {
            Logger3.logException("Could not read from protoStore", e);
            return 0;
        }
        long remaining = cooldownMillis - (this.clock.now() - lastUsed);
        // The conversion truncates: 6.5 days left gives 6, and an already expired cooldown gives 0
        // or a negative number.
        return (int) TimeUnit.DAYS.convert(remaining, TimeUnit.MILLISECONDS);
    }

    public final void recordUsage(int kind) {
        // The time is taken when this is called, not when the posted runnable runs.
        long now = this.clock.now();
        this.handler.post(new TimestampRunnable(this, kind, now, 2));
    }

    public final String getStorageKey() {
        // Example: account id abc gives the key abc_ReelsCreatorWatchLaterStickerLastUsedTime.
        return TextUtils.concat(this.accountStore.getCurrentAccount().getId(), "_", "ReelsCreatorWatchLaterStickerLastUsedTime").toString();
    }

    public final FormattedText getHintText(Context context) {
        int days = getRemainingDays(1);
        // Less than one day left truncates to 0, which is shown as 1 so the hint never says zero
        // days.
        if (days == 0) {
            days = 1;
        }
        return FormattedStrings.fromText(context.getResources().getQuantityString(R.plurals.sticker_available_in_days, days, Integer.valueOf(days)));
    }
}
