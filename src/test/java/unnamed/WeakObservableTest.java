package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;
import org.junit.Test;

/**
 * Size sources observed through weak references: an observer joins once, each hears a notification with the
 * source and data, one that leaves during a notification still lets the others hear it, and removal stops it.
 */
public class WeakObservableTest {
    private final SquareSizeProvider source = new SquareSizeProvider();
    private final List<String> heard = new ArrayList<>();

    @Test
    public void observersJoinOnceAndHearEachNotification() {
        Observer a = (o, data) -> heard.add("a " + (o == source) + " " + data);
        Observer b = (o, data) -> heard.add("b " + data);
        source.addObserver(a);
        source.addObserver(a);
        source.addObserver(b);
        assertEquals(2, source.countObservers());
        source.notifyObservers("resized");
        assertEquals(List.of("a true resized", "b resized"), heard);
        assertThrows(NullPointerException.class, () -> source.addObserver(null));
    }

    @Test
    public void leavingDuringANotificationIsSafeAndRemovalStopsIt() {
        Observer leaver = new Observer() {
            @Override
            public void update(java.util.Observable o, Object data) {
                heard.add("leaver " + data);
                source.deleteObserver(this);
            }
        };
        Observer stayer = (o, data) -> heard.add("stayer " + data);
        source.addObserver(leaver);
        source.addObserver(stayer);
        source.notifyObservers(1);
        source.notifyObservers(2);
        source.deleteObserver(stayer);
        source.notifyObservers(3);
        assertEquals(List.of("leaver 1", "stayer 1", "stayer 2"), heard);
        assertEquals(0, source.countObservers());
    }
}
