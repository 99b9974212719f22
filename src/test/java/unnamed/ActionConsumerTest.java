package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ActionConsumer's shared actions: the text renderer's show action shows its view only while text data is bound (the
 * unbind action clears it, after which show leaves the view hidden); the show/hide view actions set VISIBLE and GONE;
 * the dispose action disposes; only the last constant refreshes.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionConsumerTest {
    @Test
    public void textRendererIsShownOnlyWhileDataIsBound() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        TextRenderer renderer = new TextRenderer(null, null, null, null, null, null, null, null, view);

        ActionConsumer.CONSUMER_6.accept(renderer);
        assertEquals(View.GONE, view.getVisibility());

        renderer.bind("caption", null);
        ActionConsumer.CONSUMER_6.accept(renderer);
        assertEquals(View.VISIBLE, view.getVisibility());

        ActionConsumer.CONSUMER_3.accept(renderer);
        view.setVisibility(View.GONE);
        ActionConsumer.CONSUMER_6.accept(renderer);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void viewActionsShowAndHide() {
        View view = new View(RuntimeEnvironment.getApplication());
        ActionConsumer.CONSUMER_15.accept(view);
        assertEquals(View.GONE, view.getVisibility());
        ActionConsumer.CONSUMER_14.accept(view);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void disposeAndRefreshReachTheirTargets() {
        Disposable disposable = Disposable.empty();
        ActionConsumer.CONSUMER_10.accept(disposable);
        assertTrue(disposable.isDisposed());

        List<String> log = new ArrayList<>();
        ActionConsumer.CONSUMER_20.accept((Refreshable) () -> log.add("refresh"));
        assertEquals(List.of("refresh"), log);
    }
}
