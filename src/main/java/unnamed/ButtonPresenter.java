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
