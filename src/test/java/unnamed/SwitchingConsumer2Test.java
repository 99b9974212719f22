/*
 * Each test builds fresh consumers of one class, with the behaviour chosen by the constructor's
 * third argument, over targets that are hand-made subclasses. Every callback those subclasses
 * receive appends a label to the shared list, and the assertions compare that list in order. The
 * list is cleared between phases so each assertion sees only its own calls. The prewarm test
 * instead captures the payloads that a stubbed remote service receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbeddedPlayerClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteServiceConnection;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedsService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The kind-dispatching consumer: kind 1 sets a downloads-page update and reloads the section its index names, kind 2 sets a
 * progress inset only while active and only when it changes, any other kind prewarms the embeds service with (id, index).
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchingConsumer2Test {
    /**
     * Shared by the helpers and the anonymous overrides within one test; JUnit makes a new
     * instance per test method, so the list starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The page records its refresh; with sections, content is recorded as "content <value>" and a
     * reload by its section id alone, so the expected lists show exactly which section was
     * reloaded. Without sections the field is left unset.
     */
    private DownloadsPageController page(boolean withSections) {
        DownloadsPageController page = new DownloadsPageController() {
            @Override public void refresh() { calls.add("refresh"); }
        };
        if (withSections) {
            page.sectionController = new SectionController() {
                @Override public void setContent(Object content) { calls.add("content " + content); }
                @Override public void reloadSection(String sectionId, int position, Object extra) { calls.add(sectionId); }
            };
        }
        return page;
    }

    /**
     * Wraps content "c" in a fresh update and dispatches it through kind 1 with the given index.
     */
    private void acceptUpdate(DownloadsPageController page, int index) throws Throwable {
        SectionUpdate update = new SectionUpdate();
        update.content = "c";
        new SwitchingConsumer2(page, index, 1).accept(update);
    }

    @Test
    public void downloadsUpdateReloadsTheSectionItsIndexNames() throws Throwable {
        // Index 1 records content and refresh with no reload between them, so it names no section.
        acceptUpdate(page(true), 1);
        assertEquals(List.of("content c", "refresh"), calls);
        calls.clear();
        // Indices 2, 3 and 0 map in turn to the downloads, smart downloads and recommendations
        // section ids, each reload falling between the content set and the refresh.
        acceptUpdate(page(true), 2);
        acceptUpdate(page(true), 3);
        acceptUpdate(page(true), 0);
        assertEquals(List.of("content c", "downloads_page_downloads_item_section_identifier", "refresh",
                "content c", "downloads_page_smart_downloads_item_section_identifier", "refresh",
                "content c", "downloads_page_recommendations_item_section_identifier", "refresh"), calls);
        calls.clear();
        // Without a section controller nothing is recorded, not even the refresh.
        acceptUpdate(page(false), 2);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void progressInsetFollowsTheActiveFlagAndSkipsUnchangedValues() throws Throwable {
        // A one-element array lets the anonymous animator read a value the test flips after the
        // first two dispatches.
        final boolean[] running = {true};
        ProgressAnimationController progress = new ProgressAnimationController() {
            @Override public void updateLayout(int position, int anchor) { calls.add("layout " + position + " " + anchor); }
            @Override public void applyProgress(float fraction, boolean animate, boolean force) {
                calls.add("progress " + fraction + " " + animate + " " + force);
            }
        };
        progress.animator = new ValueAnimator() {
            @Override public boolean isRunning() { return running[0]; }
        };
        // The expected 0.25 equals position 30 divided by range 120; the inactive case expects the
        // resting fraction 0.9 as it is.
        progress.position = 30;
        progress.anchor = 7;
        progress.range = 120;
        progress.restingFraction = 0.9f;

        // The inset goes from 0 to 16, so it is stored, the layout is updated with position and
        // anchor, and progress is applied animated but not forced.
        new SwitchingConsumer2(progress, 16, 2).accept(true);
        assertEquals(16, progress.inset);
        assertEquals(List.of("layout 30 7", "progress 0.25 true false"), calls);
        calls.clear();
        // Inset is already 16, so this repeat records nothing.
        new SwitchingConsumer2(progress, 16, 2).accept(true);
        assertTrue(calls.isEmpty());
        // With the animator stopped and false passed, the inset drops to 0 and the resting
        // fraction is applied.
        running[0] = false;
        new SwitchingConsumer2(progress, 16, 2).accept(false);
        assertEquals(0, progress.inset);
        assertEquals(List.of("layout 30 7", "progress 0.9 true false"), calls);
    }

    @Test
    public void prewarmReachesABoundServiceUnlessTheClientIsReleased() throws Throwable {
        // The stub records each payload and then throws RemoteException; the test carrying on
        // shows the consumer absorbs that failure.
        List<EmbedsPrewarmData> sent = new ArrayList<>();
        EmbeddedPlayerClient client = new EmbeddedPlayerClient();
        client.connection = new RemoteServiceConnection();
        client.connection.serviceHolder.service = new IEmbedsService() {
            @Override public void prewarm(EmbedsPrewarmData data) throws RemoteException {
                sent.add(data);
                throw new RemoteException("dead");
            }
            @Override public IBinder asBinder() { return null; }
        };

        // The id becomes the payload label and the index its version.
        new SwitchingConsumer2("video1", 4, 3).accept(client);
        assertEquals(1, sent.size());
        assertEquals("video1", sent.get(0).getLabel());
        assertEquals(4, sent.get(0).getVersion());
        // After release the second prewarm sends nothing, so sent keeps its single entry.
        client.release();
        new SwitchingConsumer2("video2", 5, 3).accept(client);
        assertEquals(1, sent.size());
    }
}
