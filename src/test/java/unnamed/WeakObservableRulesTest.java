package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;
import org.junit.Test;

/**
 * WeakObservable rules WeakObservableTest leaves out: notify reaches only the observers present when it started, so
 * one added during a notification hears the next one only; deleteObservers drops them all.
 */
public class WeakObservableRulesTest {
    private final SquareSizeProvider source = new SquareSizeProvider();
    private final List<String> heard = new ArrayList<>();

    @Test
    public void anObserverAddedDuringANotificationHearsOnlyTheNext() {
        Observer late = (o, data) -> heard.add("late " + data);
        source.addObserver((o, data) -> {
            heard.add("adder " + data);
            source.addObserver(late);
        });
        source.notifyObservers("first");
        source.notifyObservers("second");
        assertEquals(List.of("adder first", "adder second", "late second"), heard);
    }

    @Test
    public void deleteObserversDropsEveryObserver() {
        source.addObserver((o, data) -> heard.add("a " + data));
        source.addObserver((o, data) -> heard.add("b " + data));
        source.deleteObservers();
        source.notifyObservers("x");
        assertEquals(0, source.countObservers());
        assertEquals(List.of(), heard);
    }
}
