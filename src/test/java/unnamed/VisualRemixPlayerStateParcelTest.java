/*
 * Round-trips a VisualRemixPlayerState through a Bundle and a Parcel, the way saved instance state
 * travels. It checks equality along with the playback and seek positions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The green-screen remix player's state (media, playback and seek position) comes back unchanged from a saved
 * instance state written to a parcel, also the empty state without media.
 */
@RunWith(RobolectricTestRunner.class)
public class VisualRemixPlayerStateParcelTest {
    private static VisualRemixPlayerState roundTrip(VisualRemixPlayerState state) {
        Bundle saved = new Bundle();
        saved.putParcelable("remix_state", state);
        // Parcel.obtain takes a pooled parcel, which recycle gives back once the bundle has been
        // read.
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        // Rewinds to the start; otherwise readBundle would begin reading after the written data.
        parcel.setDataPosition(0);
        // The state class's loader lets the bundle recreate the parcelable.
        Bundle restored = parcel.readBundle(VisualRemixPlayerState.class.getClassLoader());
        parcel.recycle();
        return restored.getParcelable("remix_state");
    }

    @Test
    public void stateSurvivesSavedInstanceState() {
        // Playback 1500 and seek 9000 differ, so a swap of the two fields would fail the getter
        // checks.
        VisualRemixPlayerState state = VisualRemixPlayerState.create(Uri.parse("content://media/external/video/media/12"), 1500L, 9000L);
        VisualRemixPlayerState restored = roundTrip(state);
        assertEquals(state, restored);
        assertEquals(1500L, restored.getPlaybackPosition());
        assertEquals(9000L, restored.getSeekPosition());
        // EMPTY must survive too, so the parcel code has to handle a state with no media.
        assertEquals(VisualRemixPlayerState.EMPTY, roundTrip(VisualRemixPlayerState.EMPTY));
    }
}
