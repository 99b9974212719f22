package com.google.android.libraries.youtube.player.features.gl.vr;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.VrEventLogger;

/** The VR welcome screen; its close button logs WELCOME_CLOSED and finishes it (ClickHandler mode 2, ResultCallback mode 0). */
public class VrWelcomeActivity extends AppCompatActivity {
    public VrEventLogger elementLogger;
}
