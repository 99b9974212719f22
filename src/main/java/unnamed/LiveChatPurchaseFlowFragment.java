package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import javax.inject.Provider;

/**
 * Live chat's purchase flow dialog: a progress view, a content container the response's dialog
 * renderer is shown in, and an error view; the loggers, command runners and renderer registry the
 * response is handled with (ResponseHandler kind 13). No file of the slice builds it, so it holds
 * what that handler reads.
 */
public class LiveChatPurchaseFlowFragment extends PurchaseFlowBase {
    public View progressView;
    public ViewGroup contentContainer;
    public View errorView;
    /** The logger used when the response opens an engagement panel. */
    public EventRecorder interactionLogger;
    /** The screen's logging state, whose logger is used otherwise. */
    public LoggingStateSource interactionSource;
    public byte[] parentTrackingParams;
    /** Runs a service endpoint command with its arguments. */
    public CommandRunner commandExecutor;
    /** Opens an engagement panel endpoint. */
    public EndpointRunner endpointHandler;
    /** Gives the element renderer registry the dialog renderer is made with. */
    public Provider rendererRegistryProvider;

    /** Runs a command with its arguments. */
    public interface CommandRunner {
        void execute(ChatAction command, Map args) throws CommandExecutionException;
    }

    /** Runs an endpoint command. */
    public interface EndpointRunner {
        void execute(ChatAction command);
    }
}
