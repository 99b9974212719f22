package unnamed;

import android.os.Handler;

/** Player overlay built by PlayerOverlayModule.createHandlerOverlay. No file calls a member of it, so it holds its constructor arguments. */
public final class HandlerOverlay {
    public final Handler handler;

    public HandlerOverlay(Handler handler) {
        this.handler = handler;
    }
}
