/*
 * Checks padding forwarding with a recording client. Every method except setPadding does nothing,
 * and setPadding stores its two arguments in call order, so the test can compare them with the
 * values it gave the forwarder.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.os.IBinder;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.service.SubtitlesOverlayForwarder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlayClient;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

import org.junit.Test;

/** SubtitlesOverlayForwarder hands both paddings on to the remote client unchanged. */
public class SubtitlesPaddingForwardTest {

    /** Records the last padding the forwarder sent. */
    private static final class RecordingClient implements SubtitlesOverlayClient {
        /**
         * Stays null until setPadding runs, then holds the vertical and then the horizontal
         * padding from the latest call.
         */
        int[] padding;

        @Override
        public void show() {
        }

        @Override
        public void hide() {
        }

        @Override
        public void setCues(List cues) {
        }

        @Override
        public void setStyle(SubtitlesStyle style) {
        }

        @Override
        public void setTextSize(float textSize) {
        }

        @Override
        public void setPadding(int verticalPadding, int horizontalPadding) {
            padding = new int[] {verticalPadding, horizontalPadding};
        }

        /**
         * Returns null because the test calls the client directly, not through a binder.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    @Test
    public void horizontalPaddingReachesTheClient() {
        RecordingClient client = new RecordingClient();
        // The distinct values 12 and 34 show that each padding arrives and that the two are not
        // swapped.
        new SubtitlesOverlayForwarder(client).setPadding(12, 34);
        assertArrayEquals(new int[] {12, 34}, client.padding);
    }
}
