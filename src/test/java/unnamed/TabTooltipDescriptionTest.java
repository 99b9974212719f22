/*
 * Renderer messages are built through the builder's copy-on-write instance, with the presence bits
 * and title set directly. Each presenter is then asked for its description, once with bit 0 clear
 * and once with it set. The title is the same both times, so only the bit decides whether a
 * description comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tooltip descriptions of the header and title tabs: the tab's title when its presence bit is set, and no
 * description when it is not.
 */
@RunWith(RobolectricTestRunner.class)
public class TabTooltipDescriptionTest {
    private static FormattedText text(String value) {
        MessageBuilder builder = FormattedText.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before builder.instance is touched, so the writes go to the builder's
        // own instance rather than the shared default.
        builder.copyOnWrite();
        ((FormattedText) builder.instance).simpleText = value;
        return (FormattedText) builder.build();
    }

    private static HeaderTabRenderer header(int bits, String title) {
        MessageBuilder builder = HeaderTabRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((HeaderTabRenderer) builder.instance).bitField0 = bits;
        ((HeaderTabRenderer) builder.instance).title = text(title);
        return (HeaderTabRenderer) builder.build();
    }

    private static TitleTabRenderer title(int bits, String title) {
        MessageBuilder builder = TitleTabRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((TitleTabRenderer) builder.instance).bitField0 = bits;
        ((TitleTabRenderer) builder.instance).title = text(title);
        return (TitleTabRenderer) builder.build();
    }

    @Test
    public void headerTabDescribesItselfByItsTitleOnlyWhenPresent() {
        // The title is set but bit 0 is clear, so no description is returned.
        assertNull(new HeaderPresenter(header(0, "Home")).getDescription());
        // The description is compared as a string.
        assertEquals("Home", new HeaderPresenter(header(1, "Home")).getDescription().toString());
    }

    @Test
    public void titleTabDescribesItselfByItsTitleOnlyWhenPresent() {
        assertNull(new TitleSubtitleRenderer(title(0, "Library")).getDescription());
        assertEquals("Library", new TitleSubtitleRenderer(title(1, "Library")).getDescription().toString());
    }
}
