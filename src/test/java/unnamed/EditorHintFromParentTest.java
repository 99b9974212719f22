/*
 * Builds a four-level view tree around one plain field and calls CompatUtil.applyParentHintText
 * three times, each on a fresh EditorInfo. After each call it reads hintText to see which
 * ancestor's hint wins, whether an existing hint blocks the copy, and whether a null connection
 * stops it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import androidx.appcompat.widget.WithHint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An editor's hint for the input method: with a connection and no hint of its own, it takes the hint of the nearest
 * hint-giving ancestor; an own hint is kept, and with no connection nothing is copied.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorHintFromParentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A FrameLayout that reports a fixed hint through WithHint; the field's plain parent doesn't
     * implement it, so the helper has to pass over that parent to reach a hint.
     */
    private static final class HintLayout extends FrameLayout implements WithHint {
        private final String hint;

        HintLayout(Context context, String hint) {
            super(context);
            this.hint = hint;
        }

        @Override
        public CharSequence getHint() {
            return hint;
        }
    }

    @Test
    public void takesTheNearestAncestorsHintUnlessItHasOneOrNoConnection() {
        // The tree is outer > inner > plain > field, so both hint layouts are ancestors of the
        // field; getting "Search" rather than "Outer" shows the nearest one is used.
        HintLayout outer = new HintLayout(context, "Outer");
        HintLayout inner = new HintLayout(context, "Search");
        FrameLayout plain = new FrameLayout(context);
        View field = new View(context);
        outer.addView(inner);
        inner.addView(plain);
        plain.addView(field);
        BaseInputConnection connection = new BaseInputConnection(field, false);

        EditorInfo info = new EditorInfo();
        CompatUtil.applyParentHintText(connection, info, field);
        assertEquals("Search", info.hintText);

        // An EditorInfo that already has a hint keeps it, even though an ancestor offers one.
        EditorInfo own = new EditorInfo();
        own.hintText = "Mine";
        CompatUtil.applyParentHintText(connection, own, field);
        assertEquals("Mine", own.hintText);

        // Same field and same hinted ancestors, but with a null connection hintText stays null.
        EditorInfo unconnected = new EditorInfo();
        CompatUtil.applyParentHintText(null, unconnected, field);
        assertNull(unconnected.hintText);
    }
}
