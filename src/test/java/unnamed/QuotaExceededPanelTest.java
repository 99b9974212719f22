/*
 * Builds the quota sheet view from a Robolectric activity, a proxy image loader and a
 * WatchLaterStickerCooldown. The cooldown reads a data store whose getData succeeds with the
 * stored state or fails when none is set. The clock is pinned to NOW, so the shown day count
 * depends only on the last-used time written into the state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Watch Later sticker's quota sheet: its text counts the cooldown's remaining days (a zero count, as after a
 * failed read, reads as one day) and its artwork is requested from the image loader for the sheet's image view.
 */
@RunWith(RobolectricTestRunner.class)
public class QuotaExceededPanelTest {
    /**
     * Fixed current time; last-used times are set relative to it.
     */
    private static final long NOW = 1_700_000_000_000L;
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final List<Object[]> loads = new ArrayList<>();
    /**
     * Records the argument array of each image loader call; the tests read index 0 as the image
     * view and index 1 as the image URI.
     */
    private final ImageLoader images = (ImageLoader) Proxy.newProxyInstance(ImageLoader.class.getClassLoader(),
            new Class<?>[] {ImageLoader.class}, (proxy, method, args) -> loads.add(args));
    /**
     * Left null, getData fails, which is how the unreadable case is made.
     */
    private StickerCooldownState stored;

    private final ExperimentSnapshot store = new ExperimentSnapshot() {
        @Override
        public ListenableFuture getData() {
            return stored == null ? Futures.immediateFailedFuture(new IllegalStateException("unreadable")) : Futures.immediateFuture(stored);
        }

        @Override
        public ListenableFuture updateData(Function transform, Executor executor) {
            // Ignores the transform and returns the current state unchanged.
            return Futures.immediateFuture(stored);
        }
    };

    private View sheet(long lastUsed) {
        // A negative lastUsed writes nothing, so stored stays null and the read fails.
        if (lastUsed >= 0) {
            MessageBuilder builder = StickerCooldownState.DEFAULT_INSTANCE.toBuilder();
            builder.copyOnWrite();
            ((StickerCooldownState) builder.instance).lastUsedTime = lastUsed;
            stored = (StickerCooldownState) builder.build();
        }
        // Null for the first and third constructor arguments; only the clock, the store and the
        // main-thread handler are given.
        WatchLaterStickerCooldown cooldown = new WatchLaterStickerCooldown(null, new Clock2() {
            @Override
            public long now() {
                return NOW;
            }
        }, null, store, new Handler(Looper.getMainLooper()));
        return new QuotaExceededPanel(activity, images, cooldown).createView();
    }

    private String days(int count) {
        // Formats the plural string with the count as its argument, giving the exact text the
        // sheet should show.
        return activity.getResources().getQuantityString(2131886156, count, count);
    }

    @Test
    public void sheetCountsRemainingDaysAndLoadsItsArtwork() {
        // Last used 60 hours before NOW; the sheet must show the four-day form.
        View view = sheet(NOW - TimeUnit.HOURS.toMillis(60));
        assertEquals(days(4), ((TextView) view.findViewById(2131431978)).getText().toString());
        // Creating the view requests the artwork exactly once.
        assertEquals(1, loads.size());
        assertEquals(view.findViewById(2131427649), (ImageView) loads.get(0)[0]);
        // The request carries the sheet's image view and the artwork's fixed URI.
        assertEquals(Uri.parse("https://www.gstatic.com/youtube/img/stories/sticker_usage_exceeded_artwork.png"), loads.get(0)[1]);
    }

    @Test
    public void unreadableCooldownReadsAsOneDay() {
        // With no stored state the read fails, the count is zero, and the one-day form is
        // expected.
        View view = sheet(-1);
        assertEquals(days(1), ((TextView) view.findViewById(2131431978)).getText().toString());
    }
}
