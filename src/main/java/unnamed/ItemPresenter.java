package unnamed;

import android.view.View;

/**
 * RendererPresenter as SpinnerItemPresenter's file names its methods: bindData fills the view,
 * serializeData gives the data's tracking params (RendererPresenter.getTrackingParams),
 * getRootView the view (RendererPresenter.getView), onDetached is told when the view is detached
 * (RendererPresenter.onViewDetached, whose context is then an ItemView). The RendererPresenter
 * methods hand on to these, so an ItemPresenter serves wherever a RendererPresenter is used.
 */
public abstract class ItemPresenter extends RendererPresenter {
    protected abstract byte[] serializeData(Object data);

    public abstract View getRootView();

    public abstract void onDetached(ItemView itemView);

    @Override
    protected final byte[] getTrackingParams(Object data) {
        return serializeData(data);
    }

    @Override
    public final View getView() {
        return getRootView();
    }

    @Override
    public final void onViewDetached(PresenterContext context) {
        onDetached((ItemView) context);
    }
}
