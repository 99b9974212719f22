package unnamed;

import android.os.Looper;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class LooperModule {
    private final Looper looper;

    public LooperModule(Looper looper) {
        this.looper = looper;
    }

    public static LooperModule handlerFor(Looper looper0) {
        return new LooperModule(looper0);
    }
}
