package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.google.android.libraries.youtube.search.voice.MicrophoneView;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The voice search screen inflates its layout; on resume it shows the listening title and subtitle with the microphone
 * in its listening look, and a stop brings back the stopped title, the try-again subtitle and the idle microphone.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchFragmentTest {

    @Test
    public void resumeShowsListeningAndStopShowsTryAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        // No searchbox stats: no recognizer session is built.
        fragment.setArguments(new Bundle());
        AccountId2 account = (AccountId2) Proxy.newProxyInstance(AccountId2.class.getClassLoader(),
                new Class<?>[] {AccountId2.class}, (proxy, method, args) -> "account-1");
        fragment.account = () -> account;
        activity.getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitNow();

        TextView title = (TextView) fragment.titleView.get();
        TextView subtitle = (TextView) fragment.subtitleView.get();
        MicrophoneView microphone = (MicrophoneView) fragment.microphoneView.get();
        assertEquals("Listening\u2026", title.getText().toString());
        assertEquals("Say what you want to search for", subtitle.getText().toString());
        assertTrue(microphone.isActivated());
        assertTrue(fragment.listening);

        fragment.stopRecognition();
        assertEquals("Voice search stopped", title.getText().toString());
        assertEquals("Tap the microphone to try again", subtitle.getText().toString());
        assertFalse(microphone.isActivated());
        assertFalse(fragment.listening);
    }
}
