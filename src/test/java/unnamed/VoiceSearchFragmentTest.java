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
import com.google.common.base.Optional;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The voice search screen inflates its layout; on resume it shows the listening title and subtitle with the microphone
 * in its listening look and starts the recognizer, a pause stops it until the next resume, and a stop brings back
 * the stopped title, the try-again subtitle and the idle microphone.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchFragmentTest {

    @Test
    public void resumeShowsListeningAndStopShowsTryAgain() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        VoiceSearchFragment fragment = new VoiceSearchFragment();
        // No searchbox stats: the given session is the one that runs.
        fragment.setArguments(new Bundle());
        List<String> calls = new ArrayList<>();
        fragment.session = Optional.of(Proxy.newProxyInstance(VoiceRecognizer.class.getClassLoader(),
                new Class<?>[] {VoiceRecognizer.class}, (proxy, method, args) -> calls.add(method.getName()) ? null : null));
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

        controller.pause();
        assertEquals(List.of("start", "stop"), calls);
        assertFalse(fragment.listening);
        controller.resume();
        assertEquals(List.of("start", "stop", "start"), calls);
        assertTrue(fragment.listening);

        fragment.stopRecognition();
        assertEquals("Voice search stopped", title.getText().toString());
        assertEquals("Tap the microphone to try again", subtitle.getText().toString());
        assertFalse(microphone.isActivated());
        assertFalse(fragment.listening);
    }
}
