package unnamed;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

/**
 * Shows a button renderer (AppSettings) on a TextView: its text, its accessibility label, enabled unless the renderer
 * says disabled, hidden when there is no renderer. A click logs the button's tracking params, sends the button's
 * command (command, else serviceEndpoint, else navigationEndpoint) through the command router and then tells
 * {@code clickListener}. bindWithParams also hands its argument map to the command router with the command.
 */
public class TextViewButtonController implements View.OnClickListener {
    public final TextView view;
    public final AuthContext commandRouter;
    public ButtonListener clickListener;
    public AppSettings renderer;
    public EventRecorder recorder;
    /** Arguments sent with the click command (bindWithParams); null for none. */
    public Map args;
    /** The dimension resource the text is sized by; 0 keeps the view's own size. */
    public int dimensionResId;

    public TextViewButtonController(TextView view, AuthContext commandRouter) {
        this.view = view;
        this.commandRouter = commandRouter;
        view.setOnClickListener(this);
    }

    public void bind(AppSettings renderer, EventRecorder recorder) {
        bindWithParams(renderer, recorder, null);
    }

    public void bindWithParams(AppSettings renderer, EventRecorder recorder, Map args) {
        this.renderer = renderer;
        this.recorder = recorder;
        this.args = args;
        applyRenderer();
        if (renderer != null && recorder != null && !renderer.trackingParams.isEmpty()) {
            recorder.logShown(new SpotlightLogKey(renderer.trackingParams));
        }
    }

    /**
     * Sizes the text by a dimension resource from the next refresh on (SpinnerItemPresenter sets its hint's size,
     * then refreshes). Reading chosen: the one caller shows only the resource, so it is taken as the text size.
     */
    public void setDimensionResource(int dimensionResId) {
        this.dimensionResId = dimensionResId;
    }

    /** Re-applies the bound renderer to the view (no new impression). */
    public void refresh() {
        applyRenderer();
    }

    /** Forgets the bound renderer, recorder and arguments and clears the text; the click listener stays. */
    public void reset() {
        this.renderer = null;
        this.recorder = null;
        this.args = null;
        this.view.setText("");
        this.view.setContentDescription(null);
    }

    private void applyRenderer() {
        AppSettings renderer = this.renderer;
        if (renderer == null) {
            this.view.setVisibility(View.GONE);
            return;
        }
        this.view.setVisibility(View.VISIBLE);
        if (this.dimensionResId != 0) {
            this.view.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.view.getResources().getDimension(this.dimensionResId));
        }
        this.view.setText(renderer.text == null ? "" : TextFormatter.toCharSequence(renderer.text));
        String label = renderer.accessibility == null || renderer.accessibility.data == null
                ? "" : renderer.accessibility.data.label;
        this.view.setContentDescription(TextUtils.isEmpty(label) ? null : label);
        this.view.setEnabled(!renderer.disabled);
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
            this.commandRouter.handleCommand(command, this.args);
        }
        if (this.clickListener != null) {
            this.clickListener.onButtonClicked();
        }
    }
}
