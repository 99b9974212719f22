package unnamed;

import android.view.ViewGroup;

import com.google.common.base.Optional;

/**
 * Presenter helpers of the auth hosts (InlineAuthDialogFragment, InlineAuthSheetFragment). createRequest(View) is not
 * written: no file shows how a view's present context is found.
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
}
