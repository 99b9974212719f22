package unnamed;

import android.view.View;

/**
 * Base of the inline auth renderer rows (FingerprintAuthViewHolder, AccountsListViewHolder): onBind fills the row from
 * its renderer, toBytes gives the renderer's tracking bytes, onUnbind runs when the presenter adapter drops the row.
 * present (bind plus logging the tracking bytes) shows its body in no file (the same shrunk base
 * as RendererPresenter, ItemPresenter and BasePresenter); it is written from its subclasses (see its comment).
 */
public abstract class BaseItemViewHolder implements ItemViewHolder {
    @Override
    public abstract View getView();

    protected abstract void onBind(ElementRequest request, Object renderer);

    protected abstract byte[] toBytes(Object renderer);

    public abstract void onUnbind(PresenterAdapter adapter);

    /**
     * Binds the renderer (onBind), then logs its tracking bytes as shown on the request's interaction logger; a renderer
     * without tracking bytes (toBytes null or empty, as AccountsListViewHolder and UploadStatusButtonHolder give) or a
     * request without a logger logs nothing. (Written from the subclasses' onBind/toBytes pair and EventRecorder's
     * logShown; the order, bind before logging, is a reading.)
     */
    @Override
    public void present(ElementRequest request, Object model) {
        onBind(request, model);
        byte[] trackingBytes = toBytes(model);
        EventRecorder recorder = request == null ? null : request.recorder;
        if (recorder != null && trackingBytes != null && trackingBytes.length > 0) {
            recorder.logShown(new SpotlightLogKey(trackingBytes));
        }
    }

    @Override
    public final void unbind(PresenterAdapter adapter) {
        onUnbind(adapter);
    }
}
