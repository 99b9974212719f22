package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Shows a button renderer (AppSettings) on a TextView: its text, its accessibility label, enabled unless the renderer
 * says disabled, hidden when there is no renderer. A click logs the button's tracking params, sends the button's
 * command (command, else serviceEndpoint, else navigationEndpoint) through the command router and then tells
 * {@code listener}.
 */
public class TextViewButtonController implements View.OnClickListener {
    public final TextView view;
    public final AuthContext commandRouter;
    public ButtonListener listener;
    public AppSettings renderer;
    public EventRecorder recorder;

    public TextViewButtonController(TextView view, AuthContext commandRouter) {
        this.view = view;
        this.commandRouter = commandRouter;
        view.setOnClickListener(this);
    }

    public void bind(AppSettings renderer, EventRecorder recorder) {
        this.renderer = renderer;
        this.recorder = recorder;
        if (renderer == null) {
            this.view.setVisibility(View.GONE);
            return;
        }
        this.view.setVisibility(View.VISIBLE);
        this.view.setText(renderer.text == null ? "" : TextFormatter.toCharSequence(renderer.text));
        String label = renderer.accessibility == null || renderer.accessibility.data == null
                ? "" : renderer.accessibility.data.label;
        this.view.setContentDescription(TextUtils.isEmpty(label) ? null : label);
        this.view.setEnabled(!renderer.disabled);
        if (recorder != null && !renderer.trackingParams.isEmpty()) {
            recorder.logShown(new SpotlightLogKey(renderer.trackingParams));
        }
    }

    /** The command a click sends: command, else serviceEndpoint, else navigationEndpoint; null when none is set. */
    public ChatAction clickCommand() {
        AppSettings renderer = this.renderer;
        if (renderer == null) {
            return null;
        }
        if (renderer.command != null) {
            return renderer.command;
        }
        return renderer.serviceEndpoint != null ? renderer.serviceEndpoint : renderer.navigationEndpoint;
    }

    @Override
    public void onClick(View clicked) {
        AppSettings renderer = this.renderer;
        if (renderer == null || renderer.disabled) {
            return;
        }
        if (this.recorder != null && !renderer.trackingParams.isEmpty()) {
            this.recorder.logInteraction(3, new SpotlightLogKey(renderer.trackingParams), null);
        }
        ChatAction command = clickCommand();
        if (command != null && this.commandRouter != null) {
            this.commandRouter.dispatchCommand(command);
        }
        if (this.listener != null) {
            this.listener.onButtonClicked();
        }
    }
}
