package unnamed;

import android.view.View;

/**
 * Base of a presenter that shows one renderer message in its view: bindData fills the view, getTrackingParams gives the data's tracking params.
 * InlineActionView's base (its ElementBinder: same four methods, bindData protected there) is this class.
 */
public abstract class RendererPresenter implements ElementBinder {
    protected abstract byte[] getTrackingParams(Object data);

    public abstract View getView();

    public abstract void onViewDetached(PresenterContext context);

    protected abstract void bindData(ElementRequest request, Object data);
}
