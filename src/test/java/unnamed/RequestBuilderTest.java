package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * A request builder always holds a filter (ACCEPT_ALL until one is set, and again when null is set), a builder made from
 * a body always uses method 2, and a null uri is refused.
 */
public class RequestBuilderTest {
    @Test
    public void filterFallsBackToAcceptAll() {
        RequestBuilder builder = new RequestBuilder(0, "https://example.com/a");
        assertSame(RequestFilter.ACCEPT_ALL, builder.tokenFilter);
        RequestFilter own = key -> false;
        builder.setFilter(own);
        assertSame(own, builder.tokenFilter);
        builder.setFilter(null);
        assertSame(RequestFilter.ACCEPT_ALL, builder.tokenFilter);
    }

    @Test
    public void bodyBuilderUsesMethodTwoAndNullUriIsRefused() {
        byte[] body = {1, 2, 3};
        RequestBuilder builder = new RequestBuilder(body, "https://example.com/b");
        assertEquals(2, builder.method);
        assertArrayEquals(body, builder.data);
        assertEquals(0, new RequestBuilder(0, "u").method);
        assertThrows(NullPointerException.class, () -> builder.setUri(null));
    }
}
