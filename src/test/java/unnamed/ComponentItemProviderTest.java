package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import org.junit.Test;

/**
 * The deprecated component shelf item: with a component value it maps it to an item endpoint through the proto mapper
 * and sets it, with its presence bit, on one renderer message that survives serialize and parse; without one it
 * yields no item.
 */
public class ComponentItemProviderTest {
    @Test
    public void mapsTheComponentIntoOneRendererItem() throws Exception {
        EntityKind kind = new EntityKind() {};
        ItemEndpoint endpoint = (ItemEndpoint) ItemEndpoint.DEFAULT_INSTANCE.createBuilder().build();
        ProtoMapper mapper = new ProtoMapper(ImmutableMap.of(ProtoMapper.key(EntityKind.class, ItemEndpoint.class),
                (ProtoMapper.Converter) (source, params) -> source == kind ? endpoint : null));

        ImmutableList items = new ComponentItemProvider(mapper, Optional.of(kind)).create(null);

        assertEquals(1, items.size());
        InnertubeRendererMessage message = (InnertubeRendererMessage) ((ShelfItemResult) items.get(0)).content;
        assertTrue(message.hasBitC26());
        byte[] bytes = message.toByteArray();
        assertTrue(bytes.length > 0);
        InnertubeRendererMessage parsed = ProtoMessage.parseFrom(InnertubeRendererMessage.DEFAULT_INSTANCE, bytes);
        assertEquals(message, parsed);
        assertTrue(parsed.hasBitC26());
        assertNotSame(InnertubeRendererMessage.DEFAULT_INSTANCE, parsed);

        assertTrue(new ComponentItemProvider(mapper, Optional.absent()).create(null).isEmpty());
    }
}
