/*
 * Checks the store fallback as an error handler. A dynamic proxy plays the playlist store, keeps
 * the arguments of each sendRequest call and returns one fixed Maybe, so the test sees what the
 * fallback forwards and that it returns the store's own answer object.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.reactivex.rxjava3.core.Maybe;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** After an error the same request (key, data, retry flag) is sent to the store again, whatever the error was. */
public class StoreFallbackFunctionTest {
    @Test
    public void errorResendsTheSameRequest() {
        List<Object[]> sent = new ArrayList<>();
        Maybe<Object> answer = Maybe.just("fresh");
        PlaylistStore store = (PlaylistStore) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PlaylistStore.class}, (proxy, method, args) -> {
                    // Any other store method fails the test at once, so the fallback may call
                    // sendRequest and nothing else.
                    if (!method.getName().equals("sendRequest")) throw new AssertionError(method.getName());
                    sent.add(args);
                    return answer;
                });
        byte[] data = {7, 8};
        assertSame(answer, new StoreFallbackFunction(store, "ad-key", data, true).apply(new RuntimeException("cache miss")));
        assertEquals(1, sent.size());
        assertArrayEquals(new Object[] {"ad-key", data, true}, sent.get(0));
    }
}
