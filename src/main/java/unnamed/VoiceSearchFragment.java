/*
 * Voice search screen that builds a recognizer session from its fragment arguments, starts it on
 * every resume and stops it on every pause. onCreateView fills the view Optionals that the other
 * methods read with get(), so UI updates before it runs would throw. The session is built at most
 * once, and only when searchbox stats bytes were supplied. RecognitionCallback reports results and
 * completion back through resultReceived, listening and stopRecognition.
 */
package unnamed;

import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.search.voice.MicrophoneView;

import java.util.Locale;
import com.google.common.base.Optional;

// Voice search fragment: runs speech recognition and returns the recognized result
// to the hosting activity.
public final class VoiceSearchFragment extends VoiceSearchFragmentBase {
    /**
     * Supplies the builder for the recognition session created in onResume.
     */
    public ObservableRequest recognizer;
    public AppServiceHolder parserCache;
    /**
     * Absent until onResume builds a session; later resumes reuse it.
     */
    public Optional session;
    public Optional microphoneView;
    public EventRecorder csnProvider;
    public Optional titleView;
    public Optional subtitleView;
    public AccountProvider account;
    /**
     * True from a resume until the next stop or no-match end.
     */
    public boolean listening;
    public boolean resultReceived;

    public VoiceSearchFragment() {
        // Optional.absent() is immutable, so all four fields can share this instance.
        Optional empty = Optional.absent();
        this.session = empty;
        this.microphoneView = empty;
        this.titleView = empty;
        this.subtitleView = empty;
        this.listening = false;
        this.resultReceived = false;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.voice_search_fragment, container, false);
        this.titleView = Optional.of((TextView) rootView.findViewById(R.id.voice_search_title));
        this.subtitleView = Optional.of((TextView) rootView.findViewById(R.id.voice_search_subtitle));
        this.microphoneView = Optional.of((MicrophoneView) rootView.findViewById(R.id.voice_search_microphone));
        ((ImageView) rootView.findViewById(R.id.voice_search_side_button)).setOnClickListener(new VoiceSearchClickListener(this, 1));
        ((MicrophoneView) this.microphoneView.get()).setOnClickListener(new VoiceSearchClickListener(this, 0));
        return rootView;
    }

    @Override
    public final void onResume() {
        super.onResume();

        Bundle arguments = requireArguments();
        VoiceSearchFinishListener onFinished = new VoiceSearchFinishListener(this, 1);
        RecognitionCallback callback = new RecognitionCallback(this);

        // Initial title and subtitle
        ((TextView) this.titleView.get()).setText(R.string.voice_search_listening_title);
        ((TextView) this.subtitleView.get()).setText(R.string.voice_search_listening_subtitle);
        ((MicrophoneView) this.microphoneView.get()).f();

        String obfuscatedAccountId = SettingsUtil.getAccountId(this.account);
        // The session is built only once. Without searchbox stats bytes none is created and start
        // is skipped, though listening is still set.
        if (!this.session.isPresent()) {
            byte[] statsBytes = arguments.getByteArray("searchboxStatsBytes");
            if (statsBytes != null) {
                ObservableRequest recognizer = this.recognizer;
                int sampleRate = arguments.getInt("sampleRate");
                Locale locale = Locale.getDefault();
                String languageTag = locale.toLanguageTag();
                int audioFormatEncoding = arguments.getInt("audioFormatEncoding");
                int channelConfig = arguments.getInt("channelConfig");
                String endpointParams = arguments.getString("searchEndpointParams");
                
                // Passes the device language tag, the audio settings from the arguments, the stats
                // bytes and the fixed values 2 and "en-US".
                RecognizerBuilder builder = recognizer.newRecognizerBuilder(onFinished, callback, sampleRate, languageTag, statsBytes,
                                             2, audioFormatEncoding, channelConfig, endpointParams, "en-US");

                builder.setAccountId(Optional.of(obfuscatedAccountId));
                builder.enabled = true;
                
                String country = "";
                // "phone" is Context.TELEPHONY_SERVICE; getSystemService may return null on
                // devices without telephony.
                TelephonyManager tm = (TelephonyManager) this.requireContext().getSystemService("phone");
                if (tm != null) {
                    country = tm.getSimCountryIso();
                }
                // Example: SIM country "gb" becomes "GB", while a null or empty value falls back
                // to the default locale's country, such as "US" for en_US.
                builder.countryCode = TextUtils.isEmpty(country) ? Locale.getDefault().getCountry()
                        : country.toUpperCase(Locale.US);
                this.session = Optional.of(builder.build());
            }
        }
        if (this.session.isPresent()) {
            ((VoiceRecognizer) this.session.get()).start();
        }
        ((MicrophoneView) this.microphoneView.get()).f();
        this.listening = true;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stopping on pause pairs with the start in onResume, so each pause ends what the resume
        // started.
        stopRecognition();
    }

    /**
     * Also called by RecognitionCallback.onError. It stops the session if one is present and
     * resets the UI to a stopped, retry-ready state with the microphone re-enabled.
     */
    public final void stopRecognition() {
        if (this.session.isPresent()) {
            ((VoiceRecognizer) this.session.get()).stop();
        }

        // Update UI
        ((TextView) this.titleView.get()).setText(R.string.voice_search_stopped_title);
        ((TextView) this.subtitleView.get()).setVisibility(View.VISIBLE);
        ((TextView) this.subtitleView.get()).setText(R.string.voice_search_try_again);
        ((MicrophoneView) this.microphoneView.get()).setEnabled(true);
        ((MicrophoneView) this.microphoneView.get()).d();
        this.listening = false;
    }
}
