package unnamed;

import android.widget.TextView;

/**
 * Makes the button controller of one TextView (VideoIngestionView.bindTextView). The controllers it makes send their
 * button's command through {@code commandRouter}. The button-controller factories other files reach under other names
 * (ServiceRegistry2.createButtonController / createHintController / createTitle / createButtonBinder,
 * ButtonControllerFactory.createButtonController) are this role and were pointed here.
 */
public class TextViewButtonControllerFactory {
    public final AuthContext commandRouter;

    public TextViewButtonControllerFactory(AuthContext commandRouter) {
        this.commandRouter = commandRouter;
    }

    public TextViewButtonController createButtonController(TextView view) {
        return new TextViewButtonController(view, this.commandRouter);
    }
}
