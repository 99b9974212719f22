/*
 * Drives WatchLaterStickerCooldown with a fake account store, a clock that reads the field now,
 * and an in-memory ExperimentSnapshot. Its updateData applies the transform to stored straight
 * away. Usage writes are posted through a main-looper handler, so the tests idle the looper before
 * reading stored. Usage kind 1 writes an entry keyed by the account id; kind 2 writes the single
 * lastUsedTime field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.VideoSelectedActionOuterClass$VideoSelectedAction;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Watch Later sticker's seven-day cooldown: a use is written under the current account's key, a rate-limited
 * action stays blocked for exactly seven days, the remaining days are truncated, and an account with no entry is free.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchLaterStickerCooldownTest {
    private static final long T0 = 1_700_000_000_000L;
    private long now = T0;
    private String account = "acct";
    /**
     * Starts as the default instance, with no timestamps recorded.
     */
    private StickerCooldownState stored = StickerCooldownState.DEFAULT_INSTANCE;

    private final ExperimentSnapshot store = new ExperimentSnapshot() {
        @Override
        public ListenableFuture getData() {
            return Futures.immediateFuture(stored);
        }

        @Override
        public ListenableFuture updateData(Function transform, Executor executor) {
            // The executor is ignored, so the transform runs on the caller's thread.
            stored = (StickerCooldownState) transform.apply(stored);
            return Futures.immediateFuture(stored);
        }
    };

    private final WatchLaterStickerCooldown cooldown = new WatchLaterStickerCooldown(new AccountStore() {
        @Override
        public AccountId2 getCurrentAccount() {
            return new AccountId2() {
                // All three identity strings are the same value, so a key built from any of them
                // starts with the account name.
                public String getId() { return account; }
                public String getName() { return account; }
                public String dataSyncId() { return account; }
                public boolean isSignedIn() { return true; }
                public boolean isIncognito() { return false; }
            };
        }
    }, new Clock2() {
        @Override
        public long now() {
            return now;
        }
    }, null, store, new Handler(Looper.getMainLooper()));

    @Test
    public void useBlocksRateLimitedActionForSevenDaysPerAccount() {
        VideoSelectedActionOuterClass$VideoSelectedAction limited = action(true);
        cooldown.recordUsage(1);
        // The clock moves on by 1000 ms before the looper runs the posted write, yet T0 is stored.
        // So the timestamp is taken when recordUsage is called, not when the write runs.
        now += 1000;
        shadowOf(Looper.getMainLooper()).idle();
        // The key is the account id, an underscore and a fixed suffix.
        assertEquals(Long.valueOf(T0), stored.lastUsedTimes.get("acct_ReelsCreatorWatchLaterStickerLastUsedTime"));

        now = T0 + TimeUnit.HOURS.toMillis(60);
        assertFalse(cooldown.isCooldownExpired(limited));
        // 60 hours is 2.5 days, so 4.5 days remain, which is truncated to 4.
        assertEquals(4, cooldown.getRemainingDays(1));
        // An action that is not rate-limited is never blocked.
        assertTrue(cooldown.isCooldownExpired(action(false)));
        now = T0 + TimeUnit.DAYS.toMillis(7);
        // At exactly seven days the action is still blocked; one millisecond later it is free.
        assertFalse(cooldown.isCooldownExpired(limited));
        now++;
        assertTrue(cooldown.isCooldownExpired(limited));

        // Another account has no entry, so it is free even at T0.
        account = "other";
        now = T0;
        assertTrue(cooldown.isCooldownExpired(limited));
    }

    @Test
    public void sharedUseIsWrittenAsTheSingleTimestamp() {
        cooldown.recordUsage(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(T0, stored.lastUsedTime);
        assertTrue(stored.lastUsedTimes.isEmpty());
        now = T0 + TimeUnit.DAYS.toMillis(1);
        // One day after T0 leaves six whole days, with nothing to truncate.
        assertEquals(6, cooldown.getRemainingDays(2));
    }

    private static VideoSelectedActionOuterClass$VideoSelectedAction action(boolean rateLimited) {
        MessageBuilder builder = VideoSelectedActionOuterClass$VideoSelectedAction.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((VideoSelectedActionOuterClass$VideoSelectedAction) builder.instance).rateLimited = rateLimited;
        return (VideoSelectedActionOuterClass$VideoSelectedAction) builder.build();
    }
}
