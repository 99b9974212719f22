// Stand-in for the face-effects engine's runtime (com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni): a
// plain stand-in. This build has no face-effects engine, so creating a runtime or an experience fails.
package com.google.android.libraries.ar.faceviewer.runtime;

public class RuntimeJni {
    /** Creation flags passed with no options set. */
    public static final int b = 0;

    /** Handle of the native runtime; 0 once released. */
    public long nativeHandle;

    public static void nativeCreate(Object assetDownloader, String cacheDir, byte[] config, String locale,
            NativeCallback callback) {
        throw new UnsupportedOperationException("No face-effects engine in this build");
    }

    public void nativeMakeExperience(long handle, byte[] experience, NativeCallback callback) {
        throw new UnsupportedOperationException("No face-effects engine in this build");
    }

    public void nativeDestroy(long handle) {
    }
}
