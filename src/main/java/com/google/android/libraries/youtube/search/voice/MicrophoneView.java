package com.google.android.libraries.youtube.search.voice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Microphone button of the voice search screen (inflated from its layout). VoiceSearchFragment calls f() when listening
 * starts and d() (with RecognitionCallback) when it stops; no file shows their bodies, so they are abstract.
 */
public abstract class MicrophoneView extends View {

    public MicrophoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Back to the idle (not listening) look. */
    public abstract void d();

    /** The listening look. */
    public abstract void f();
}
