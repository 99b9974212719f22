/*
 * Builds FunctionApplier from a PlayerResponse whose handler entries are plain strings, with its
 * other five captured values null, and checks what apply returns and what it adds for kind 0 and
 * for another kind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

/**
 * FunctionApplier: kind 0 adds the response's own handler entries, then a panel handler and an activity handler;
 * any other kind hands the configurator a kind-0 copy with the same captured values and returns the configurator.
 */
public class FunctionApplierTest {
    /**
     * Only the HandlerEntries field is set on the builder before building the response.
     */
    private static PlayerResponse response(List entries) {
        PlayerResponseBuilder builder = new PlayerResponseBuilder();
        builder.response = new PlayerResponse.HandlerEntries(entries);
        return builder.build();
    }

    @Test
    public void kindZeroAddsTheEntriesThenThePanelAndActivityHandlers() {
        ImmutableList.Builder builder = ImmutableList.builder();
        // Kind 0 fills the given ImmutableList.Builder in place and returns that same builder.
        Object returned = new FunctionApplier(response(List.of("e1", "e2")), null, null, null, null, null, 0).apply(builder);
        assertSame(builder, returned);
        ImmutableList handlers = builder.build();
        assertEquals(4, handlers.size());
        // The response's entries come first and in order, followed by one WatchPanelHandler and
        // one ActivityHandler.
        assertEquals(List.of("e1", "e2"), handlers.subList(0, 2));
        assertEquals(WatchPanelHandler.class, handlers.get(2).getClass());
        assertEquals(ActivityHandler.class, handlers.get(3).getClass());
    }

    @Test
    public void anotherKindConfiguresAKindZeroCopyAndReturnsTheConfigurator() {
        List<Function> steps = new ArrayList<>();
        // The configurator is a method reference that records each function it is given, so the
        // handed copy can be run later.
        Configurator configurator = steps::add;
        assertSame(configurator, new FunctionApplier(response(List.of("e")), null, null, null, null, null, 1).apply(configurator));
        assertEquals(1, steps.size());
        ImmutableList.Builder builder = ImmutableList.builder();
        // Running the recorded function on a fresh builder puts "e" first, so the copy behaves as
        // kind 0 on the same response.
        steps.get(0).apply(builder);
        assertEquals(List.of("e"), builder.build().subList(0, 1));
    }
}
