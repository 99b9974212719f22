/*
 * Bridges an endpoint callback to an ad overlay: handle() wraps the incoming DialogRenderer in a
 * FancyDismissibleDialogRendererWrapper, then passes the wrapper's proto, cast back to
 * DialogRenderer, to the controller's dialogHost for display. It holds no state beyond the
 * controller.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint.EndpointCallback;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.FancyDismissibleDialogRendererWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.model.ProtoWrapper;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayController;

public final class DismissibleDialogEndpointHandler implements EndpointCallback {
    public final AdOverlayController controller;

    public DismissibleDialogEndpointHandler(AdOverlayController controller) {
        this.controller = controller;
    }

    @Override
    public final void handle(DialogRenderer dialogRenderer) {
        // Only the proto is handed on; the wrapper object is not kept after this call.
        ProtoWrapper wrapper = new FancyDismissibleDialogRendererWrapper(dialogRenderer);
        this.controller.dialogHost.showDialog((DialogRenderer) wrapper.proto);
    }
}
