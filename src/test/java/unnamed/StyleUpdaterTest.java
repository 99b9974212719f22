package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * StyleUpdater copies a DimensionStyle onto the handle's node in pixels (the node's converter doubles here): a
 * container always takes the size but min, max and gravity only when their presence bits (4, 8, 1) are set; a grid
 * takes all three sizes always and only gravity by its bit.
 */
public class StyleUpdaterTest {
    private static DimensionStyle style(int bits) {
        MessageBuilder builder = DimensionStyle.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DimensionStyle style = (DimensionStyle) builder.instance;
        style.bitField0 = bits;
        style.size = 10;
        style.minSize = 3;
        style.maxSize = 50;
        style.gravity = 17;
        return (DimensionStyle) builder.build();
    }

    private static ContainerNode container() {
        ContainerNode node = new ContainerNode();
        node.style = new ContainerStyle();
        node.converter = size -> size * 2;
        return node;
    }

    private static GridNode grid() {
        GridNode node = new GridNode();
        node.style = new GridStyle();
        node.converter = size -> size * 2;
        return node;
    }

    @Test
    public void containerTakesOptionalFieldsOnlyWhenFlagged() {
        ContainerNode bare = container();
        new StyleUpdater().apply(null, null, "k", style(2), () -> bare, null);
        assertEquals(20f, bare.style.size, 0f);
        assertEquals(0f, bare.style.minSize, 0f);
        assertEquals(0f, bare.style.maxSize, 0f);
        assertEquals(0, bare.style.gravity);

        ContainerNode full = container();
        new StyleUpdater().apply(null, null, "k", style(1 | 2 | 4 | 8), () -> full, null);
        assertEquals(6f, full.style.minSize, 0f);
        assertEquals(100f, full.style.maxSize, 0f);
        assertEquals(17, full.style.gravity);
    }

    @Test
    public void gridAlwaysTakesTheSizesButGravityOnlyByItsBit() {
        GridNode node = grid();
        new StyleUpdater().apply(null, null, "k", style(0), () -> node, null);
        assertEquals(20f, node.style.itemSize, 0f);
        assertEquals(6f, node.style.itemMinSize, 0f);
        assertEquals(100f, node.style.itemMaxSize, 0f);
        assertEquals(0, node.style.gravity);

        new StyleUpdater().apply(null, null, "k", style(1), () -> node, null);
        assertEquals(17, node.style.gravity);
    }
}
