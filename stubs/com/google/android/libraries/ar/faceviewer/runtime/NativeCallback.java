// Stand-in for the face-effects engine's callback bridge (com.google.android.libraries.ar.faceviewer.runtime.NativeCallback):
// wraps a Java callback, with or without a parser of the native answer, to hand to the engine.
package com.google.android.libraries.ar.faceviewer.runtime;

public final class NativeCallback {
    public final Object callback;
    public final Object parser;

    private NativeCallback(Object callback, Object parser) {
        this.callback = callback;
        this.parser = parser;
    }

    public static NativeCallback wrap(Object callback) {
        return new NativeCallback(callback, null);
    }

    public static NativeCallback b(Object callback, Object parser) {
        return new NativeCallback(callback, parser);
    }
}
