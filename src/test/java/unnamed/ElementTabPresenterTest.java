/*
 * Builds a MemoryMonitorConfig with a presence-bit field, a title, an ExtensionHolder carrying an
 * element renderer and optional TabDimensions, then passes it to an ElementRendererPresenter. The
 * presenter's factory argument records every renderer it is given, and the tests read that record
 * along with getTabStyle and getTitle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A browse tab showing an element: its holder is made from the element in the tab config's content only when the
 * content is marked present (bit 2), else from an empty element; the tab lays out with fixed modes and the config's
 * width and height (0 when it has none), titled with the config's title.
 */
public class ElementTabPresenterTest {
    private final List<ElementRenderer> made = new ArrayList<>();
    private final ElementRenderer element = element();

    private static ElementRenderer element() {
        MessageBuilder builder = ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((ElementRenderer) builder.instance).bitField = 1;
        ((ElementRenderer) builder.instance).trackingParams = ByteString.copyFromUtf8("tab");
        return (ElementRenderer) builder.build();
    }

    /**
     * The bits go into field b, so each test picks the presence flags itself while the content,
     * title and dimensions stay the same.
     */
    private ElementRendererPresenter tab(int bits, TabDimensions dimensions) {
        MessageBuilder content = ExtensionHolder.DEFAULT_INSTANCE.createBuilder();
        content.setExtension(ElementRendererOuterClass.elementRenderer, element);
        MessageBuilder config = MemoryMonitorConfig.DEFAULT_INSTANCE.createBuilder();
        config.copyOnWrite();
        MemoryMonitorConfig instance = (MemoryMonitorConfig) config.instance;
        instance.b = bits;
        instance.c = "Posts";
        instance.d = (ExtensionHolder) content.build();
        instance.e = dimensions;
        // The fourth argument is the holder factory; it records the renderer it receives and
        // returns null, which is all these tests use.
        return new ElementRendererPresenter(null, null, null, r -> { made.add((ElementRenderer) r); return null; }, null, null, null,
                (MemoryMonitorConfig) config.build());
    }

    @Test
    public void holderIsMadeFromTheContentOnlyWhenMarkedPresent() {
        // 2 | 1 = 3 has bit 2 set, so the content's element is used; 1 | 4 = 5 gives 5 & 2 = 0, so
        // the default element is used even though d still holds the content.
        tab(2 | 1, null);
        tab(1 | 4, null);
        // made is in construction order: the first tab's element, then the second tab's default.
        assertSame(element, made.get(0));
        assertSame(ElementRenderer.DEFAULT_INSTANCE, made.get(1));
    }

    @Test
    public void tabLaysOutWithTheConfigsSizeAndTitle() {
        MessageBuilder builder = TabDimensions.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((TabDimensions) builder.instance).bitField0 = 3;
        ((TabDimensions) builder.instance).width = 120;
        ((TabDimensions) builder.instance).height = 48;
        // Width 120 and height 48 with both dimension presence bits set (3 = 1 | 2); the mode and
        // alignment values asserted below don't come from the config.
        ElementRendererPresenter sized = tab(2, (TabDimensions) builder.build());
        TabLayoutSpec spec = sized.getTabStyle();
        assertEquals(1, spec.layoutMode);
        assertEquals(2, spec.widthMode);
        assertEquals(2, spec.heightMode);
        assertEquals(1, spec.alignment);
        assertEquals(120, spec.width);
        assertEquals(48, spec.height);
        assertEquals("Posts", sized.getTitle());
        // With no dimensions object the height comes back as 0.
        assertEquals(0, tab(2, null).getTabStyle().height);
    }
}
