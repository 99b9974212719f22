package com.google.android.apps.youtube.app.extensions.creationmodes.main;

import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The creation-modes screen. Its key handler (CreationModesKeyHandler) gets key events first and
 * falls back to the activity's own base handling through the two dispatchBase methods.
 */
public class CreationModesActivity extends AppCompatActivity {
    /** The activity's base key-down handling, without the key handler in front of it. */
    public final boolean dispatchBaseKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /** The activity's base key-up handling, without the key handler in front of it. */
    public final boolean dispatchBaseKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }
}
