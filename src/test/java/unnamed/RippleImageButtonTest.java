package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The action bar's overflow button: a click opens the host's overflow menu unless a click listener took it, and
 * either way counts as handled; its ripple is a square on the longer side centred on the padded content.
 */
@RunWith(RobolectricTestRunner.class)
public class RippleImageButtonTest {
    private final List<String> calls = new ArrayList<>();
    private final ButtonHost host = new ButtonHost() {
        @Override public boolean show() { calls.add("show"); return true; }
        @Override public boolean hide() { calls.add("hide"); return true; }
    };
    private final RippleImageButton button = new RippleImageButton(host, RuntimeEnvironment.getApplication());

    @Test
    public void clickOpensTheMenuUnlessAListenerTookIt() {
        assertTrue(button.performClick());
        assertEquals(List.of("show"), calls);

        button.setOnClickListener(v -> calls.add("listener"));
        assertTrue(button.performClick());
        assertEquals(List.of("show", "listener"), calls);
    }

    @Test
    public void rippleIsASquareOnTheLongerSideAroundThePaddedCentre() {
        RippleDrawable ripple = new RippleDrawable(ColorStateList.valueOf(0), null, null);
        button.setBackground(ripple);
        button.setImageDrawable(new ColorDrawable());
        button.setPadding(10, 0, 0, 0);
        button.layout(0, 0, 100, 60);

        Rect hotspot = new Rect();
        ripple.getHotspotBounds(hotspot);
        assertEquals(new Rect(5, -20, 105, 80), hotspot);
    }
}
