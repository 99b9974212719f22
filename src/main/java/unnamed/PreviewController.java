package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands out the camera provider the creation camera runs on: cameraProviderFuture completes once
 * the provider is set through cameraProviderCompleter (the future's completer, kept by the
 * resolver when the future is made).
 */
public final class PreviewController {
    public Object cameraProviderCompleter;
    public final ListenableFuture cameraProviderFuture;

    public PreviewController() {
        this.cameraProviderFuture = FutureFactory.create(completer -> {
            this.cameraProviderCompleter = completer;
            return "cameraProviderFuture";
        });
    }
}
