/*
 * Renders an offer dialog into one view inflated at construction. bindData fills the header texts,
 * rebuilds one row per option, binds the two button controllers and runs any on-shown commands
 * through the AuthContext. The model from the latest bind is kept so that onDismiss can run its
 * dismiss commands unless state is 1. Button clicks go to OfferDialogButtonListener with codes 7
 * and 8, while primaryAction and secondaryAction are held public and never run inside this class.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Map;

public final class OfferDialogRenderer extends RendererPresenter implements DialogInterface.OnDismissListener {

    private final AuthContext commandRouter;
    private final LayoutInflater inflater;
    private final TextView subtitleView;
    private final TextView secondaryLabel;
    private final TextView primaryLabel;
    private final TextViewButtonController secondaryButton;
    private final TextViewButtonController primaryButton;
    public final Runnable primaryAction;
    public final Runnable secondaryAction;
    private final Map endpointMap;
    private final TextView titleView;
    private final TextView descriptionView;
    private final TextView footerView;
    private final LinearLayout optionsContainer;
    private OfferDialogModel model;
    public final View root;
    /**
     * Read by onDismiss: 1 stops the dismiss commands, and any other value lets them run. It
     * starts at 0 and no code in this class writes it.
     */
    public int state = 0;

    public OfferDialogRenderer(Context ctx, AuthContext commandRouter,
                        TextViewButtonControllerFactory registry, Runnable primaryAction,
                        Runnable secondaryAction, Map endpointMap) {
        this.commandRouter = commandRouter;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.endpointMap = endpointMap;

        inflater = LayoutInflater.from(ctx);

        // Inflated with no parent and not attached, so whoever takes getView() places it; the
        // lookups below search only this tree.
        root = this.inflater.inflate(R.layout.offer_dialog, null, false);
        titleView = root.findViewById(R.id.radio_option_text);
        subtitleView = root.findViewById(R.id.offer_dialog_subtitle);
        descriptionView = root.findViewById(R.id.offer_dialog_description);
        footerView = root.findViewById(R.id.offer_dialog_footer);
        optionsContainer = root.findViewById(R.id.offer_dialog_options);

        primaryLabel = root.findViewById(R.id.offer_dialog_primary_button);
        secondaryLabel = root.findViewById(R.id.offer_dialog_secondary_button);
        // Each label gets its own controller, and bindData later binds a button renderer to each
        // and replaces its click listener.
        primaryButton = registry.createButtonController(primaryLabel);
        secondaryButton = registry.createButtonController(secondaryLabel);
    }

    @Override
    protected byte[] getTrackingParams(Object data) {
        return ((OfferDialogModel) data).trackingParams.toByteArray();
    }

    @Override
    public View getView() {
        return root;
    }

    @Override
    public void onViewDetached(PresenterContext viewHolder) {
    }

    @Override
    public void bindData(ElementRequest request, Object data) {
        OfferDialogModel dialog = (OfferDialogModel) data;
        EventRecorder tracker = request.recorder;
        // Stored for onDismiss, so bindData must run before the dialog can be dismissed.
        this.model = dialog;

        // A missing header, and each missing text inside it, falls back to a default instance, so
        // format never receives null from the header.
        OfferHeader header = dialog.header == null
                ? OfferHeader.DEFAULT_INSTANCE : dialog.header;
        titleView.setText(TextFormatter.format(header.title == null
                ? FormattedText.DEFAULT_INSTANCE : header.title)
        );
        // Title and description use setText directly, while subtitle and footer go through
        // ChatDefaults.setTextOrHide instead.
        ChatDefaults.setTextOrHide(subtitleView, TextFormatter.format(header.subtitle == null
                ? FormattedText.DEFAULT_INSTANCE : header.subtitle)
        );
        descriptionView.setText(TextFormatter.format(header.description == null
                ? FormattedText.DEFAULT_INSTANCE : header.description)
        );
        // The footer text is used only when bit 2 of bitField0 is set, and otherwise null goes to
        // format. For example, bitField0 = 3 gives 3 & 2 = 2, so the footer is read, while
        // bitField0 = 1 gives 0 and passes null.
        ChatDefaults.setTextOrHide(footerView, TextFormatter.format((dialog.bitField0 & 2) != 0
                ? (dialog.footerText == null ? FormattedText.DEFAULT_INSTANCE : dialog.footerText) : null)
        );

        // Rows from an earlier bind are removed first, so rebinding the same presenter does not
        // stack option rows.
        optionsContainer.removeAllViews();
        for (OfferOption option : (Iterable<OfferOption>) dialog.options) {
            // Each option gets a fresh row, inflated without a parent and added in list order; its
            // three texts default the same way as the header's.
            View optionView = inflater.inflate(R.layout.offer_dialog_option, null, false);

            TextView base = optionView.findViewById(R.id.radio_option_text);
            base.setText(TextFormatter.format(option.primaryText == null
                    ? FormattedText.DEFAULT_INSTANCE : option.primaryText));
            base = optionView.findViewById(R.id.radio_option_settings_link);
            base.setText(TextFormatter.format(option.secondaryText == null
                    ? FormattedText.DEFAULT_INSTANCE : option.secondaryText));
            base = optionView.findViewById(R.id.tertiary_text);
            base.setText(TextFormatter.format(option.tertiaryText == null
                    ? FormattedText.DEFAULT_INSTANCE : option.tertiaryText));

            optionsContainer.addView(optionView);
        }

        // The secondary button is bound and given listener code 7 only when bit 8 is set.
        // Otherwise its label is set to GONE and the controller is left as it was.
        if ((dialog.bitField0 & 8) != 0) {
            secondaryButton.bind((AppSettings) (dialog.secondaryButtonRenderer == null
                    ? ExtensionHolder.DEFAULT_INSTANCE : dialog.secondaryButtonRenderer).getExtension(
                    ButtonRendererOuterClass.buttonRenderer
            ), tracker);
            secondaryButton.clickListener = new OfferDialogButtonListener(this, 7);
        } else {
            secondaryLabel.setVisibility(View.GONE);
        }

        // The primary button is always bound. When its renderer lacks the buttonRenderer
        // extension, null is passed together with the tracker and endpointMap.
        primaryButton.bindWithParams((dialog.primaryButtonRenderer == null
                ? ExtensionHolder.DEFAULT_INSTANCE : dialog.primaryButtonRenderer).hasExtension(
                ButtonRendererOuterClass.buttonRenderer
        ) ? (AppSettings) (dialog.primaryButtonRenderer == null
                ? ExtensionHolder.DEFAULT_INSTANCE : dialog.primaryButtonRenderer)
                .getExtension(ButtonRendererOuterClass.buttonRenderer) : null, tracker, endpointMap);
        primaryButton.clickListener = new OfferDialogButtonListener(this, 8);


        // On-shown commands run on every bind that has any, with a null second argument.
        boolean hasCloseEndpoint = dialog.onShownCommands.size() != 0;
        if (hasCloseEndpoint)
            commandRouter.handleCommandList(dialog.onShownCommands, null);
    }

    @Override
    public void onDismiss(DialogInterface iface) {
        // Dismiss commands run only when the list is non-empty and state is not 1. For example,
        // two commands with state 0 run both, and state 1 runs none.
        boolean hasNoCancelEndpoint = model.onDismissCommands.size() == 0;
        boolean optOutChosen = this.state == 1;
        if (!hasNoCancelEndpoint && !optOutChosen)
            commandRouter.handleCommandList(model.onDismissCommands, null);
    }
}
