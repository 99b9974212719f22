/*
 * Builds a handler that fans one playback info model out to title, secondary, tertiary, badge and
 * metadata renderers. It uses an image loader proxy that logs each call's method name, and lambdas
 * that log the part, its value and the attached flag. The shared log fixes the call order, with
 * the metadata's loader call falling between title and secondary. A second info with equal
 * metadata shows the metadata view is not rebound. Channel info and overlay visibility are checked
 * separately.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The playback info overlay: each part is bound to its renderer with the "attached" option (2) of the info; the
 * metadata view (title, subtitle, thumbnail or a cleared image) is rebound only when the metadata changes; channel
 * info goes to the sink and the badge; the overlay views show and hide together.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackInfoOverlayTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> log = new ArrayList<>();
    /**
     * Every loader call only logs its method name; the conditional returns null either way.
     */
    private final OverlayViewHolder overlay = new OverlayViewHolder((ImageLoader) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {ImageLoader.class}, (p, method, args) -> log.add(method.getName()) ? null : null));
    private final PlaybackInfoSink sink = new PlaybackInfoSink();
    private final PlaybackInfoHandler handler = new PlaybackInfoHandler(sink, null, null);
    private final PlaybackBadgeRenderer badge = new PlaybackBadgeRenderer() {
        @Override public void bind(Object info, boolean attached) { log.add("badge " + info + " " + attached); }
    };

    /**
     * Only the metadata title varies. The thumbnail is always null, and the options set decides
     * the attached flag passed to each renderer.
     */
    private PlaybackInfoModel info(String title, Set<Integer> options) {
        PlaybackInfoModel info = new PlaybackInfoModel();
        info.titleInfo = "title";
        info.secondaryInfo = "second";
        info.tertiaryInfo = "third";
        info.badgeInfo = "live";
        info.options = options;
        // A null thumbnail makes the metadata view clear its image, which the loader logs as
        // "clear".
        info.metadataState = new MetadataState(new MetadataHolder(title, "channel", null));
        return info;
    }

    @Test
    public void partsBindWithTheAttachedOptionAndMetadataRebindsOnlyWhenChanged() {
        overlay.titleView = new TextView(context);
        overlay.subtitleView = new TextView(context);
        overlay.thumbnailView = new ImageView(context);
        handler.titleRenderer = (info, attached) -> log.add("title " + info + " " + attached);
        handler.secondaryRenderer = (info, attached) -> log.add("secondary " + info + " " + attached);
        handler.tertiaryRenderer = (info, attached) -> log.add("tertiary " + info + " " + attached);
        handler.badgeRenderer = badge;
        handler.metadataRenderer = new MetadataRenderer();
        handler.metadataRenderer.listener = overlay;
        // Starts from empty title and subtitle, so the first info counts as changed metadata.
        handler.metadataRenderer.state = new MetadataState(new MetadataHolder("", "", null));

        handler.onPlaybackInfo(info("Song", Set.of(2)));
        // Option 2 gives attached true for every part. "clear" falls after the title because the
        // metadata is bound between title and secondary.
        assertEquals(List.of("title title true", "clear", "secondary second true", "tertiary third true", "badge live true"), log);
        assertEquals("Song", overlay.titleView.getText().toString());
        assertEquals("channel", overlay.subtitleView.getText().toString());
        log.clear();
        // Equal metadata logs no "clear", so the metadata view is not rebound; empty options give
        // attached false.
        handler.onPlaybackInfo(info("Song", Set.of()));
        assertEquals(List.of("title title false", "secondary second false", "tertiary third false", "badge live false"), log);

        PlaybackChannelInfo channel = new PlaybackChannelInfo() {
            @Override
            public void onTap(int rawX, int rawY) {
            }

            @Override
            public void showMenu(android.os.Bundle args) {
            }
        };
        // The same channel info object must reach both the sink and the badge renderer.
        handler.onChannelInfo(channel);
        assertSame(channel, sink.channelInfo);
        assertSame(channel, badge.channelInfo);
    }

    @Test
    public void overlayViewsShowAndHideTogether() {
        overlay.rootView = new View(context);
        overlay.titleView = new TextView(context);
        overlay.subtitleView = new TextView(context);
        // GONE, not INVISIBLE, so hidden overlay views take no layout space.
        overlay.setVisible(false);
        assertEquals(View.GONE, overlay.rootView.getVisibility());
        assertEquals(View.GONE, overlay.subtitleView.getVisibility());
        overlay.setVisible(true);
        assertEquals(View.VISIBLE, overlay.titleView.getVisibility());
        // With no thumbnail view set, bind leaves the title text empty.
        overlay.bind("unbound", "no thumbnail view", null);
        assertEquals("", overlay.titleView.getText().toString());
    }
}
