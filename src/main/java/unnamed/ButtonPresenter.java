package unnamed;

import android.view.View;

/**
 * Makes a view run a command when it is clicked (AppEndpointViewHolder's app row): the click goes to the click
 * handler first, and the command runs through the command router only when the handler does not take it.
 */
public class ButtonPresenter implements View.OnClickListener {
    private final AuthContext commandRouter;
    /** The view the presenter makes clickable (InlineActionView adds it to its button container). */
    public final View view;
    private final ButtonClickHandler clickHandler;
    private ChatAction command;
    /** The command router clicks run through (commandRouter), under the name DispatchingClickListener kind 15 reads it. */
    public final AuthContext tracker;

    public ButtonPresenter(AuthContext commandRouter, View view, ButtonClickHandler clickHandler) {
        this.commandRouter = commandRouter;
        this.tracker = commandRouter;
        this.view = view;
        this.clickHandler = clickHandler;
    }

    /** Binds the command the view runs on click; AppEndpointViewHolder passes its logger and no logging data. */
    public final void present(EventRecorder logger, ChatAction command, Object loggingData) {
        this.command = command;
        this.view.setOnClickListener(this);
    }

    /**
     * Binds a button renderer (InlineActionView, each time its item is bound): the renderer's text on a text view, its
     * accessibility text as the content description, enabled unless the renderer is disabled, and as the click command
     * the first endpoint it sets, in the order ClickDispatcher4 kind 6 reads them (service, navigation, then command).
     */
    public final void bind(ElementRequest request, AppSettings renderer) {
        if (this.view instanceof android.widget.TextView) {
            ((android.widget.TextView) this.view).setText(TextFormatter.format(renderer.text == null ? FormattedText.DEFAULT : renderer.text));
        }
        Text accessibilityText = renderer.accessibilityText;
        this.view.setContentDescription((accessibilityText == null ? Text.DEFAULT_INSTANCE : accessibilityText).content);
        this.view.setEnabled(!renderer.disabled);
        ChatAction endpoint = null;
        if ((renderer.bitField0 & 0x1000) != 0) {
            endpoint = renderer.serviceEndpoint == null ? ChatAction.DEFAULT_INSTANCE : renderer.serviceEndpoint;
        } else if ((renderer.bitField0 & 0x800) != 0) {
            endpoint = renderer.navigationEndpoint == null ? ChatAction.DEFAULT_INSTANCE : renderer.navigationEndpoint;
        } else if ((renderer.bitField0 & 0x2000) != 0) {
            endpoint = renderer.command == null ? ChatAction.DEFAULT_INSTANCE : renderer.command;
        }
        present(request.interactionLogger, endpoint, renderer.trackingParams);
    }

    /** InlineActionView's name for clear when its view is detached (the presenter itself is kept for the next bind). */
    public final void unbind(PresenterContext context) {
        clear();
    }

    /** Undoes present: the view drops its click listener and the command (InlineActionView clears it when its view is detached). */
    public final void clear() {
        this.command = null;
        this.view.setOnClickListener(null);
    }

    @Override
    public final void onClick(View clicked) {
        if (this.clickHandler.onClick(clicked) || this.command == null) {
            return;
        }
        this.commandRouter.dispatchCommand(this.command);
    }
}
