package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for the GL renderer init task of the app's bundled CameraX copy (CameraX is served only outside Maven Central;
 * no GL here): SwitchCallback kind 8 makes it with the surface processor, the renderer input and the "Init GlRenderer"
 * completer. With no renderer to set up, running it completes the init future.
 */
public final class akm implements Runnable {
    public final akp processor;
    public final akw input;
    public final CallbackToFutureAdapter.Completer completer;

    public akm(akp processor, akw input, CallbackToFutureAdapter.Completer completer) {
        this.processor = processor;
        this.input = input;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
