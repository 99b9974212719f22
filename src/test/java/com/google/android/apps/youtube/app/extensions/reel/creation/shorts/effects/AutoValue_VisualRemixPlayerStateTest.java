package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The remix player's state written to a parcel comes back through its CREATOR with the same uri, playback position
 * and seek position (the two longs are not swapped).
 */
@RunWith(RobolectricTestRunner.class)
public class AutoValue_VisualRemixPlayerStateTest {
    @Test
    public void stateSurvivesTheParcel() {
        AutoValue_VisualRemixPlayerState state = new AutoValue_VisualRemixPlayerState(Uri.parse("file:///clip.mp4"), 1500L, 9000L);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        VisualRemixPlayerState read = (VisualRemixPlayerState) AutoValue_VisualRemixPlayerState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(Uri.parse("file:///clip.mp4"), read.getUri());
        assertEquals(1500L, read.getPlaybackPosition());
        assertEquals(9000L, read.getSeekPosition());
    }
}
