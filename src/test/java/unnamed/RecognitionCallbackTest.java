/*
 * Exercises RecognitionCallback against a VoiceSearchFragment attached to a created activity. Its
 * arguments carry the searchbox stats bytes, and a proxy EventRecorder answers the CSN. Responses
 * are built as raw protobuf bytes with WireBytes. Results are read through Robolectric's activity
 * shadow.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.google.protobuf.ByteString;
import java.lang.reflect.Proxy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * A recognized result ends the voice search only when its payload carries the accepted flag: the activity then gets
 * RESULT_OK with the whole response bytes, the screen's CSN and the searchbox stats it was started with, and finishes.
 */
@RunWith(RobolectricTestRunner.class)
public class RecognitionCallbackTest {
    /**
     * Arbitrary bytes, compared byte for byte with the result extra.
     */
    private static final byte[] STATS = {7, 8, 9};

    private FragmentActivity activity;
    private RecognitionCallback callback;

    @Before
    public void setUp() {
        // The activity is created but not started or resumed.
        activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        Bundle arguments = new Bundle();
        arguments.putByteArray("searchboxStatsBytes", STATS);
        fragment.setArguments(arguments);
        // The null is cast to char[] to pick that constructor.
        fragment.parserCache = new AppServiceHolder((char[]) null);
        // Only getTrackingId answers, with "csn-1"; every other recorder method returns null.
        fragment.csnProvider = (EventRecorder) Proxy.newProxyInstance(EventRecorder.class.getClassLoader(),
                new Class<?>[] {EventRecorder.class},
                (proxy, method, args) -> method.getName().equals("getTrackingId") ? "csn-1" : null);
        // Only created, the fragment is attached to the activity but makes no views.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "voice").commitNow();
        callback = new RecognitionCallback(fragment);
    }

    @Test
    public void acceptedResultIsHandedBackAndFinishesTheActivity() throws Exception {
        // Payload field 9 sets has-bit 0x100; the response carries the payload bytes in its case 1.
        byte[] payload = WireBytes.of(out -> out.writeString(9, "cats"));
        // Field 1 of the response holds the payload bytes.
        ByteString response = ByteString.copyFrom(WireBytes.of(out -> out.writeByteArray(1, payload)));

        callback.onResult(response);

        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The extra is the whole response, not the inner payload.
        assertArrayEquals(response.toByteArray(), shadow.getResultIntent().getByteArrayExtra("RecognizedText"));
        assertEquals("csn-1", shadow.getResultIntent().getStringExtra("AssistantCsn"));
        assertArrayEquals(STATS, shadow.getResultIntent().getByteArrayExtra("SearchboxStats"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultWithoutTheAcceptedFlagLeavesTheActivityOpen() throws Exception {
        // An empty payload lacks field 9, so the accepted flag is unset.
        ByteString response = ByteString.copyFrom(WireBytes.of(out -> out.writeByteArray(1, new byte[0])));

        callback.onResult(response);

        assertFalse(activity.isFinishing());
        // No result was set, so the activity keeps its default RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void recognitionEndingWithoutAResultShowsNoMatch() {
        // A separate fragment, never attached; its views come from an inflated layout set into its
        // Optional fields.
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        android.view.View root = activity.getLayoutInflater().inflate(R.layout.voice_search_fragment, null);
        fragment.titleView = com.google.common.base.Optional.of(root.findViewById(R.id.voice_search_title));
        fragment.subtitleView = com.google.common.base.Optional.of(root.findViewById(R.id.voice_search_subtitle));
        fragment.microphoneView = com.google.common.base.Optional.of(root.findViewById(R.id.voice_search_microphone));
        ((com.google.android.libraries.youtube.search.voice.MicrophoneView) fragment.microphoneView.get()).f();
        // Set beforehand, so the test can see onRecognitionEnded clear it.
        fragment.listening = true;

        new RecognitionCallback(fragment).onRecognitionEnded();

        // The literal strings assume the default English resources.
        assertEquals("Didn't catch that", ((android.widget.TextView) fragment.titleView.get()).getText().toString());
        assertEquals("Tap the microphone to try again", ((android.widget.TextView) fragment.subtitleView.get()).getText().toString());
        assertFalse(((android.view.View) fragment.microphoneView.get()).isActivated());
        assertFalse(fragment.listening);
    }
}
