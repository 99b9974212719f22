/*
 * ServiceCallRunnable is run with action codes against two receivers. Codes 12 to 14 go to a
 * ThumbnailHolder whose view may hold a PreviewController playlist, and code 17 goes to a
 * RelatedVideosService whose sender records each payload as a string. The playlist test drives the
 * index past both ends, and the related-videos test toggles the response's presence bit while the
 * payload stays set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.service.ServiceCallRunnable;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosService;
import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The embedded player's deferred service calls: thumbnail playlist steps go only where the playlist allows (and are
 * ignored without one), and the related-videos payload is sent only when the response carries one.
 */
@RunWith(RobolectricTestRunner.class)
public class EmbeddedServiceCallsTest {
    @Test
    public void playlistStepsStopAtTheEndsInsteadOfFailing() {
        // Two ids, so index 1 is the last position and 0 the first.
        PreviewController playlist = new PreviewController();
        playlist.videoIds.addAll(List.of("a", "b"));
        ThumbnailHolder holder = new ThumbnailHolder();
        holder.view = playlist;
        // Code 12 steps forward from "a" to "b".
        new ServiceCallRunnable(holder, 12).run();
        assertEquals("b", playlist.currentVideoId);
        // A second forward step at the last index leaves the index at 1 instead of throwing.
        new ServiceCallRunnable(holder, 12).run();
        assertEquals(1, playlist.index);
        // Code 13 steps back; the first step reaches "a" at index 0, and the second stays there.
        new ServiceCallRunnable(holder, 13).run();
        new ServiceCallRunnable(holder, 13).run();
        assertEquals("a", playlist.currentVideoId);
        assertEquals(0, playlist.index);
    }

    @Test
    public void stepsWithoutAPlaylistAreIgnored() {
        ThumbnailHolder holder = new ThumbnailHolder();
        // With the view null, none of the three codes throws and none of them creates a view.
        for (int action : new int[] {12, 13, 14}) {
            new ServiceCallRunnable(holder, action).run();
        }
        assertEquals(null, holder.view);
    }

    @Test
    public void relatedVideosPayloadIsSentOnlyWhenPresent() {
        List<String> sent = new ArrayList<>();
        RelatedVideosService service = new RelatedVideosService(bytes -> sent.add(new String(bytes)));
        // No response at all: nothing is sent.
        new ServiceCallRunnable(service, 17).run();
        service.response = (RelatedVideosOverlayRenderer) RelatedVideosOverlayRenderer.DEFAULT_INSTANCE.createBuilder().build();
        // The payload is set but bit 4 of bitField0 is not, and the send is guarded by that bit
        // rather than by the field's value.
        service.response.payload = ByteString.copyFromUtf8("unflagged");
        new ServiceCallRunnable(service, 17).run();
        assertTrue(sent.isEmpty());
        service.response.bitField0 |= 4;
        service.response.payload = ByteString.copyFromUtf8("related");
        // Only this call sends, so the list holds just "related".
        new ServiceCallRunnable(service, 17).run();
        assertEquals(List.of("related"), sent);
    }
}
