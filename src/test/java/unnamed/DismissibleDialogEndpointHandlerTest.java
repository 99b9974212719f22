package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayController;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A dismissible dialog endpoint shows its dialog renderer, once and unchanged, on the ad overlay's dialog host; an
 * endpoint without a dialog is refused before the host is asked.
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

    @Test
    public void missingDialogIsRefusedBeforeTheHost() {
        List<Object> shown = new ArrayList<>();
        try {
            new DismissibleDialogEndpointHandler(new AdOverlayController(shown::add)).handle(null);
            fail("handled a missing dialog");
        } catch (NullPointerException expected) {
        }
        assertEquals(List.of(), shown);
    }
}
