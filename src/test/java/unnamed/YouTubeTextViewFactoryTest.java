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
import org.robolectric.annotation.Config;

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

    /** The text size is the dimension's pixel size as it is: at density 2 a 14sp dimension is 28 px, not scaled again to 56. */
    @Test
    @Config(qualifiers = "xhdpi")
    public void textSizeIsTheDimensionInPixels() {
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
        TextView view = (TextView) new YouTubeTextViewFactory(context, AppFont.YOUTUBE_SANS_SEMIBOLD).makeView();
        assertEquals(context.getResources().getDimensionPixelSize(R.dimen.text_switcher_text_size), view.getTextSize(), 0f);
    }
}
