package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.MapFieldLite;
import org.junit.Test;

/**
 * The list wrapper's field table: its map of names to values (field 1) survives a serialization round trip.
 */
public class ListWrapperTest {
    @Test
    @SuppressWarnings("unchecked")
    public void mapEntriesSurviveARoundTrip() throws Exception {
        MessageBuilder builder = ListWrapper.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ListWrapper wrapper = (ListWrapper) builder.instance;
        MapFieldLite map = wrapper.b.mutableCopy();
        map.put("first", MapValue.DEFAULT_INSTANCE);
        map.put("second", MapValue.DEFAULT_INSTANCE);
        wrapper.b = map;
        ListWrapper parsed = (ListWrapper) ListWrapper.DEFAULT_INSTANCE.getParserForType().parseFrom(wrapper.toByteArray());
        assertEquals(map.keySet(), parsed.b.keySet());
    }
}
