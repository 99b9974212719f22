package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * A card presenter's action callback (DelegatingCallback): selector 0, as CommandRequestFactory passes with the
 * owner's card listener, tells the CardListener; any other selector tells the ItemActionListener.
 */
public class DelegatingCallbackTest {
    private final List<String> heard = new ArrayList<>();

    @Test
    public void selectorZeroTellsTheCardListener() {
        CardListener cards = () -> heard.add("card");
        new DelegatingCallback(cards, 0).invoke();
        assertEquals(List.of("card"), heard);
    }

    @Test
    public void aNonZeroSelectorTellsTheItemActionListener() {
        ItemActionListener items = () -> heard.add("item");
        new DelegatingCallback(items, 2).invoke();
        new DelegatingCallback(items, -1).invoke();
        assertEquals(List.of("item", "item"), heard);
    }
}
