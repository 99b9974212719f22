package unnamed;

import com.google.android.libraries.ar.faceviewer.runtime.ExperienceJni;
import com.google.android.libraries.ar.faceviewer.runtime.RuntimeJni;
import com.google.common.base.Function;

/**
 * Parsers of the face-effects engine's answers, handed to NativeCallback.b: the engine answers a create call with the
 * native handle of what it made, which becomes its Java peer (RUNTIME_CREATED for FaceViewerRuntime.create in
 * TaskRunner2 kind 2, EXPERIENCE_CREATED for makeExperience in SwitchCallback kind 16); JniHandleFactory then wraps the
 * peer in its handle.
 */
public final class CallbackConverters implements Function {
    public static final CallbackConverters RUNTIME_CREATED = new CallbackConverters(0);
    public static final CallbackConverters EXPERIENCE_CREATED = new CallbackConverters(1);

    private final int kind;

    private CallbackConverters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object nativeHandle) {
        long handle = (Long) nativeHandle;
        if (kind == 0) {
            RuntimeJni runtime = new RuntimeJni();
            runtime.nativeHandle = handle;
            return runtime;
        }
        ExperienceJni experience = new ExperienceJni();
        experience.nativeHandle = handle;
        return experience;
    }
}
