package com.google.android.apps.youtube.app.search.voice;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import javax.inject.Provider;

import unnamed.ClientInfo;
import unnamed.EventRecorder;
import unnamed.PanelModel;
import unnamed.VaaConsentDialog;

/**
 * The voice search screen. SwitchConsumer3 kinds 8 and 11 keep whether voice input is active and the client info of
 * the last state event, kind 10 the enabled flag, and kind 9 shows the "voice enabled" snackbar from anchorView through
 * the snackbar manager (snackbarProvider) and logs it (loggerProvider). CallbackDispatcher5 kinds 12-17 show the mic
 * button (micButton) once the panel model and title (titleView) are in, log it shown (visualLogger) and anchor a
 * tooltip to it (tooltipManagerProvider, screenStateTrackerProvider); SwitchTask hides the consent container
 * (consentContainer) and removes the consent page (consentFragment) through the fragment manager (fragmentManager).
 * Members are added as their callers come in.
 */
public class VoiceSearchActivity extends AppCompatActivity {
    public boolean voiceActive;
    public ClientInfo clientInfo;
    public boolean flag;
    public View anchorView;
    public Provider snackbarProvider;
    public Provider loggerProvider;
    public View micButton;
    public TextView titleView;
    public PanelModel panelModel;
    public Provider tooltipManagerProvider;
    public Provider screenStateTrackerProvider;
    public EventRecorder visualLogger;
    public View consentContainer;
    /** The consent page shown in the consent container; SwitchTask's default kind removes it and clears this. */
    public VaaConsentDialog consentFragment;
    /** The activity's own fragment manager (the one getSupportFragmentManager gives), in which the consent page is shown. */
    public final FragmentManager fragmentManager = getSupportFragmentManager();
    /** The query as last recognized (CallbackDispatcher5 kind 14 sets it, kind 13 clears it). */
    public String query;

    public void setQuery(String query) {
        this.query = query;
    }

    /** The flags the screen reads (CallbackDispatcher5 kind 15 hides the hint text when isEnabled()). */
    public unnamed.ExperimentFlags flags;
    /** Whether the user agreed to voice audio use on the consent page (SwitchTask's default kind). */
    public boolean consentGiven;

    /**
     * A recognized query (SwitchConsumer3 kind 7): kept, and handed back to the caller as the screen's result, in the
     * form of a speech recognizer's results (RecognizerIntent.EXTRA_RESULTS); the screen then closes.
     */
    public void handleQuery(String recognized) {
        setQuery(recognized);
        java.util.ArrayList<String> results = new java.util.ArrayList<>();
        results.add(recognized);
        android.content.Intent data = new android.content.Intent();
        data.putStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS, results);
        setResult(RESULT_OK, data);
        finish();
    }

    /** The consent page was accepted (SwitchTask: results 1 and 2). */
    public void handleConsent() {
        consentGiven = true;
    }

    /** After the consent page is gone (SwitchTask): voice input becomes active when consent was given. */
    public void continueAfterConsent() {
        voiceActive = consentGiven;
    }
}
