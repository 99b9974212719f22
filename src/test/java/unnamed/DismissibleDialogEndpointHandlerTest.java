package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayController;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A dismissible dialog endpoint shows its dialog renderer, once and unchanged, on the ad overlay's dialog host.
 */
public class DismissibleDialogEndpointHandlerTest {
    @Test
    public void dialogIsShownOnTheOverlayHost() {
        List<Object> shown = new ArrayList<>();
        DialogRenderer dialog = (DialogRenderer) DialogRenderer.DEFAULT_INSTANCE.createBuilder().build();
        new DismissibleDialogEndpointHandler(new AdOverlayController(shown::add)).handle(dialog);
        assertEquals(1, shown.size());
        assertSame(dialog, shown.get(0));
    }
}
