package unnamed;

import androidx.fragment.app.DialogFragment;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;

public final class AppEndpointViewHolder implements ItemViewHolder, ButtonClickHandler {
    private final DialogFragment fragmentActivity;
    private final View rootView;
    private final ImageView thumbnail;
    private final TextView titleView;
    private final EventRecorder logger;
    private final EventSink2 eventBus;
    private final ButtonPresenter buttonPresenter;
    private AppEndpointState model;

    public AppEndpointViewHolder(AuthContext authContext,
                                 EventRecorder logger,
                                 DialogFragment fragmentActivity,
                                 EventSink2 eventBus) {
        this.logger = logger;
        this.fragmentActivity = fragmentActivity;
        eventBus.getClass();
        this.eventBus = eventBus;
        this.rootView = View.inflate(fragmentActivity.requireContext(), 2131625462, null);
        this.thumbnail = (ImageView) rootView.findViewById(2131429401);
        this.titleView = (TextView) rootView.findViewById(2131429622);
        this.buttonPresenter = new ButtonPresenter(authContext, rootView, this);
    }

    @Override
    public final boolean onClick(View view) {
        // ShowEvent is posted on every click, before the model check.
        eventBus.post(new ShowEvent());
        if (model != null) {
            MessageBuilder logEntry = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder logTarget = SeekLogTarget.DEFAULT_INSTANCE.createBuilder();
            String appPackageName = AppEndpointState.getAppPackageName((ChatAction) model.source);
            // The activity class name is read from the endpoint once and kept on the model.
            if (model.currentItem == null
                    && model.source != null
                    && ((ChatAction) model.source).hasExtension(AndroidApplicationEndpointOuterClass.androidAppEndpoint)) {
                model.currentItem = ((AndroidAppEndpoint) ((ChatAction) model.source).getExtension(AndroidApplicationEndpointOuterClass.androidAppEndpoint)).className;
            }
            // The log value has the form "package/class". A missing part is written as "null" by
            // String.format.
            String logString = String.format("%s/%s", appPackageName, model.currentItem);
            logTarget.copyOnWrite();
            ((SeekLogTarget) logTarget.instance).bitField0_ |= 1;
            ((SeekLogTarget) logTarget.instance).value = logString;
            logEntry.copyOnWrite();
            ((SeekLogEntry) logEntry.instance).target = (SeekLogTarget) logTarget.build();
            ((SeekLogEntry) logEntry.instance).presenceBits |= 0x20;
            SeekLogEntry builtEntry = (SeekLogEntry) logEntry.build();
            Object spotlightLogKey = model.midQueue;
            // The interaction is logged only when logging bytes were supplied. The dialog is
            // dismissed either way.
            if (spotlightLogKey != null) {
                logger.logInteraction(3, new SpotlightLogKey((byte[]) spotlightLogKey), builtEntry);
            }
        }
        // Dismissal happens on every click, including when no model is bound. The result is always
        // false.
        fragmentActivity.dismiss();
        return false;
    }

    @Override
    public final void present(ElementRequest elementRequest,
                           Object model) {
        AppEndpointState _model = (AppEndpointState) model;
        buttonPresenter.present(logger, (ChatAction) _model.source, null);
        // An impression is logged only when logging bytes exist. The icon and label are still
        // bound without them.
        if (_model.midQueue != null) {
            this.logger.logClick(new SpotlightLogKey((byte[]) _model.midQueue), null);
        }
        thumbnail.setImageDrawable((Drawable) _model.highQueue);
        titleView.setText((CharSequence) _model.lowQueue);
        this.model = _model;
    }

    @Override
    public final void unbind(PresenterAdapter adapter) {
    }

    @Override
    public final View getView() {
        return rootView;
    }
}
