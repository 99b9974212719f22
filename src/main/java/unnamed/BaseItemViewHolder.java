package unnamed;

import android.view.View;

/**
 * Base of the inline auth renderer rows (FingerprintAuthViewHolder, AccountsListViewHolder): onBind fills the row from
 * its renderer, toBytes gives the renderer's tracking bytes, onUnbind runs when the presenter adapter drops the row.
 * present (bind plus logging the tracking bytes) shows its body in no file and is not written (s13: the same shrunk base
 * as RendererPresenter, ItemPresenter and BasePresenter).
 */
public abstract class BaseItemViewHolder implements ItemViewHolder {
    @Override
    public abstract View getView();

    protected abstract void onBind(ElementRequest request, Object renderer);

    protected abstract byte[] toBytes(Object renderer);

    public abstract void onUnbind(PresenterAdapter adapter);

    @Override
    public final void unbind(PresenterAdapter adapter) {
        onUnbind(adapter);
    }
}
