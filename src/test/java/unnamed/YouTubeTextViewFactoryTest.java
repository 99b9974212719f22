package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.TextView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each text of the switcher is a centred app text view in the given app font; when the theme gives no text switcher
 * colour it falls back to the fixed overlay foreground colour (white).
 */
@RunWith(RobolectricTestRunner.class)
public class YouTubeTextViewFactoryTest {
    @Test
    public void centredTextInTheAppFontWithTheFallbackColour() {
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
        TextView view = (TextView) new YouTubeTextViewFactory(context, AppFont.YOUTUBE_SANS_SEMIBOLD).makeView();
        assertEquals(YouTubeTextView.class, view.getClass());
        assertEquals(Gravity.CENTER, view.getGravity());
        assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
        assertEquals(AppFont.YOUTUBE_SANS_SEMIBOLD.getTypeface(context), view.getTypeface());
    }
}
