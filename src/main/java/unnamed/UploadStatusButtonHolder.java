/*
 * Presents one upload-status button. The constructor inflates the layout and tints the icon,
 * onBind connects the shared icon binder to the upload status store and sets a click handler, and
 * onUnbind undoes both steps. The subscription made in onBind is stored both in a field and in the
 * binder's CompositeDisposable, so onUnbind can dispose it and remove it again. Each bind is
 * expected to be followed by an unbind before the next bind, since a second onBind overwrites the
 * stored subscription field.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class UploadStatusButtonHolder extends BaseItemViewHolder {
    public final AnalyticsTracker commandResolver;
    private final UploadStatusIconBinder bindingState;
    private final View rootView;
    private final ImageButton actionButton;
    private final View actionArea;
    /**
     * Non-null only between onBind and the following onUnbind.
     */
    private Disposable statusSubscription;

    public UploadStatusButtonHolder(Context context, AnalyticsTracker commandResolver, UploadStatusIconBinder bindingState) {
        this.commandResolver = commandResolver;
        this.bindingState = bindingState;

        this.rootView = LayoutInflater.from(context).inflate(2131624891, null);
        this.actionButton = (ImageButton) this.rootView.findViewById(R.id.upload_status_button);
        this.actionArea = this.rootView.findViewById(R.id.upload_status_button_action_area);

        // Tinting happens only when the drawable resource resolves; otherwise the button keeps
        // whatever image its layout defines.
        Drawable drawable = context.getDrawable(2131234163);
        if (drawable != null) {
            drawable = new DrawableTinter(context).tint(
                    drawable,
                    Converters.resolveColor(context, 2130971001)
            );
            this.actionButton.setImageDrawable(new ThemedDrawable(context, drawable));
        }
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void onUnbind(PresenterAdapter presenterUpdate) {
        // Clearing the listener stops a reused view from dispatching clicks for the previous
        // model. The status subscription added in bind is disposed here as well.
        this.actionArea.setOnClickListener(null);
        if (this.statusSubscription != null) {
            this.statusSubscription.dispose();
            ((CompositeDisposable) this.bindingState.disposables).delete(this.statusSubscription);
            this.statusSubscription = null;
        }
    }

    @Override
    protected final void onBind(ElementRequest viewModel, Object entity) {
        UploadStatusButtonModel buttonEntity = (UploadStatusButtonModel) entity;

        // The icon view is looked up on each bind and written into the shared binder, replacing
        // any view that a previous bind stored there.
        this.bindingState.iconView = (ImageView) this.rootView.findViewById(R.id.upload_status_button_icon);
        UploadStatusIconBinder binding = this.bindingState;
        TouchHandler touchHandler = new TouchHandler((Context) binding.context, (ImageView) binding.iconView, (ImageLoader) binding.imageLoader);

        Object disposables = binding.disposables;

        // The subscription is added to the binder's disposables and kept so onUnbind can dispose it.
        Disposable subscription = ((UploadStatusStore) binding.statusStore)
                .observe()
                .observeOn((Scheduler) binding.scheduler)
                .subscribe(new UploadStatusIconConsumer(binding, buttonEntity, touchHandler, 6));
        ((CompositeDisposable) disposables).add(subscription);
        this.statusSubscription = subscription;

        // When the store has no current status, the icon is bound directly from the model, so it
        // is drawn without waiting for a status emission.
        if (((UploadStatusStore) binding.statusStore).getCurrent() == null) {
            binding.bindIcon(buttonEntity, touchHandler);
        }

        // Clicks on the action area go to a dispatcher that holds this holder and the bound model.
        this.actionArea.setOnClickListener(new ClickDispatcher(this, buttonEntity, 10));
    }

    @Override
    protected final byte[] toBytes(Object entity) {
        UploadStatusButtonModel buttonEntity = (UploadStatusButtonModel) entity;
        // Always returns null, whatever the entity.
        return null;
    }
}
