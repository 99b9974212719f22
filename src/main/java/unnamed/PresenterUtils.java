package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.common.base.Optional;

/**
 * Presenter helpers of the auth hosts (InlineAuthDialogFragment, InlineAuthSheetFragment).
 */
public final class PresenterUtils {

    private PresenterUtils() {
    }

    /**
     * A new view holder for the renderer, made by the factory its class is registered with in the adapter (as
     * ItemListAdapter does); absent when no factory is registered, and the caller then shows nothing.
     */
    public static Optional createPresenter(PresenterAdapter adapter, Object renderer, ViewGroup container) {
        ItemViewHolderFactory factory = adapter.getFactory(renderer.getClass());
        if (factory == null) {
            return Optional.absent();
        }
        return Optional.of(factory.createViewHolder(container));
    }

    /**
     * The present request for a view holder's view: a new, empty request, which the caller fills (interaction logger)
     * before presenting, as ReelWatchOverlayView does with the requests it makes. No file shows more taken from the view.
     */
    public static ElementRequest createRequest(View view) {
        return new ElementRequest();
    }
}
