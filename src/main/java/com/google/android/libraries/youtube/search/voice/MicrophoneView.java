package com.google.android.libraries.youtube.search.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Microphone button of the voice search screen (inflated from voice_search_fragment). VoiceSearchFragment calls f()
 * when listening starts and d() (with RecognitionCallback) when it stops. No file shows their bodies; chosen: the two
 * looks are the view's activated state (set while listening), which its background shows.
 */
public class MicrophoneView extends View {

    public MicrophoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Back to the idle (not listening) look. */
    public void d() {
        setActivated(false);
    }

    /** The listening look. */
    public void f() {
        setActivated(true);
    }
}
