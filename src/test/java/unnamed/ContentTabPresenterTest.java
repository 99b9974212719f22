/*
 * Builds ContentTabRenderer and TrailingContent messages by hand through their builders, writing
 * fields straight into builder.instance before build. It wraps the renderer in a
 * TabContentPresenter whose six other constructor arguments are null. Cases differ only in the
 * presence bits, the title text or the trailing content's case number, and each is checked through
 * getTitle and getTrailingRenderer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A browse content tab shows its title only when the renderer marks it present, and gives a trailing renderer only
 * when the trailing content holds one.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentTabPresenterTest {
    private static TabContentPresenter tab(int bits, String title, TrailingContent trailing) {
        MessageBuilder builder = ContentTabRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ContentTabRenderer r = (ContentTabRenderer) builder.instance;
        // Bit 1 is what getTitle checks. With bits 1 the title "Home" comes back; with bits 2 it
        // is null even though the text is set.
        r.bitField0 = bits;
        MessageBuilder text = FormattedText.DEFAULT_INSTANCE.createBuilder();
        text.copyOnWrite();
        ((FormattedText) text.instance).simpleText = title;
        r.title = (FormattedText) text.build();
        r.trailing = trailing;
        // Both getters work here with every other collaborator null.
        return new TabContentPresenter(null, null, null, null, null, null, (ContentTabRenderer) builder.build());
    }

    private static TrailingContent trailing(int kind, Object content) {
        MessageBuilder builder = TrailingContent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((TrailingContent) builder.instance).contentCase = kind;
        ((TrailingContent) builder.instance).content = content;
        return (TrailingContent) builder.build();
    }

    @Test
    public void titleOnlyWhenMarkedPresent() {
        assertEquals("Home", tab(1, "Home", null).getTitle().toString());
        assertNull(tab(2, "Home", null).getTitle());
    }

    @Test
    public void trailingRendererOnlyWhenTheContentHoldsOne() {
        TrailingRenderer renderer = (TrailingRenderer) TrailingRenderer.DEFAULT_INSTANCE.createBuilder().build();
        assertSame(renderer, tab(1, "", trailing(63096351, renderer)).getTrailingRenderer());
        assertNull(tab(1, "", trailing(7, renderer)).getTrailingRenderer());
        // A missing trailing message also yields null rather than throwing.
        assertNull(tab(1, "", null).getTrailingRenderer());
    }
}
