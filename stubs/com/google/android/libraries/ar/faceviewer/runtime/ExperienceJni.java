// Stand-in for the face-effects engine's experience (com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni):
// a plain stand-in. This build has no face-effects engine, so no experience is ever made.
package com.google.android.libraries.ar.faceviewer.runtime;

public class ExperienceJni {
    /** Handle of the native experience; 0 once released. */
    public long nativeHandle;

    public void nativePreloadAllItems(long handle, NativeCallback callback) {
        throw new UnsupportedOperationException("No face-effects engine in this build");
    }

    public void nativeDestroy(long handle) {
    }
}
