package com.google.android.libraries.youtube.media.interfaces;

/** A media engine receiver that the streaming layer pushes one track's data into (the Onesie push receiver is one). */
public interface MediaPushReceiver {
}
