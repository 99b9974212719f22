/*
 * Applies ViewActionConsumer's shared consumers directly to Robolectric views and small stubs,
 * then checks the resulting state. The container holder goes through an Optional's ifPresent, and
 * the remote-service consumer gets lambdas that either record or throw. Disposable.empty instances
 * show disposal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shared view actions as the watch scrim presenter applies them: the cinematic container shows, and hides again
 * opaque with its images and matrix let go; a remote service is stopped with reason 3 and a failed call does not
 * escape; subscriptions are disposed.
 */
@RunWith(RobolectricTestRunner.class)
public class CinematicContainerActionsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cinematicContainerShowsAndHidesLettingGoOfItsImages() {
        FrameLayout layout = new FrameLayout(context);
        CinematicImageView background = new CinematicImageView(context);
        CinematicImageView scrim = new CinematicImageView(context);
        Optional<CinematicViewContainer> holder =
                Optional.of(new CinematicViewContainer(layout, background, scrim, new View(context)));
        // Starts GONE so that the show action visibly changes it.
        layout.setVisibility(View.GONE);

        holder.ifPresent(ViewActionConsumer.showCinematicContainer);
        assertEquals(View.VISIBLE, layout.getVisibility());

        // Alpha, both drawables and a 2x scale matrix are set, so that each reset can be seen
        // after hiding.
        layout.setAlpha(0.3f);
        background.setImageDrawable(new ColorDrawable(0xff112233));
        Matrix matrix = new Matrix();
        matrix.setScale(2f, 2f);
        background.setImageMatrix(matrix);
        scrim.setImageDrawable(new ColorDrawable(0x80000000));
        // The consumer built with 9 is the one that hides the container.
        holder.ifPresent(new ViewActionConsumer(9));
        assertEquals(View.GONE, layout.getVisibility());
        // Alpha is restored to 1, fully opaque.
        assertEquals(1f, layout.getAlpha(), 0f);
        assertNull(background.getDrawable());
        // The image matrix is reset to identity, dropping the 2x scale.
        assertTrue(background.getImageMatrix().isIdentity());
        assertNull(scrim.getDrawable());
    }

    @Test
    public void remoteServiceStopsWithReasonThreeAndAFailureDoesNotEscape() {
        List<Integer> reasons = new ArrayList<>();
        // The stub records each reason it is given.
        ViewActionConsumer.stopRemoteService.accept((RemoteService) reasons::add);
        assertEquals(List.of(3), reasons);
        // The stub throws RemoteException; the test passes only if accept does not let it escape.
        ViewActionConsumer.stopRemoteService.accept((RemoteService) reason -> {
            throw new android.os.RemoteException("gone");
        });
    }

    @Test
    public void subscriptionsAreDisposedAndBackgroundsCleared() {
        Disposable first = Disposable.empty();
        Disposable second = Disposable.empty();
        // Both the plain and the on-release dispose consumers are checked.
        ViewActionConsumer.disposeSubscription.accept(first);
        ViewActionConsumer.disposeSubscriptionOnRelease.accept(second);
        assertTrue(first.isDisposed());
        assertTrue(second.isDisposed());

        View anchor = new View(context);
        anchor.setBackgroundColor(0xffffffff);
        // Transparent means a ColorDrawable whose color is 0.
        ViewActionConsumer.setBackgroundTransparent.accept(anchor);
        assertEquals(0, ((ColorDrawable) anchor.getBackground()).getColor());
    }
}
