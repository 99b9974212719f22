package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/**
 * The state of a browse response: the response with the action that asked for it and its logging/reload/loading flags
 * (ChainedFunction2 kinds 15/16 build it through builder()). BrowseState's other role (SwitchConsumer6, ActivityBindings:
 * the browse entry point's state holder) is a different class.
 */
public final class BrowseResponseState {
    public final ChatAction action;
    public final BrowseResponseModel response;
    public final boolean loggingEnabled;
    public final boolean newResponseNeeded;
    public final boolean loadingResponse;

    BrowseResponseState(ChatAction action, BrowseResponseModel response, boolean loggingEnabled, boolean newResponseNeeded, boolean loadingResponse) {
        this.action = action;
        this.response = response;
        this.loggingEnabled = loggingEnabled;
        this.newResponseNeeded = newResponseNeeded;
        this.loadingResponse = loadingResponse;
    }

    public static BrowseStateBuilder builder() {
        return new BrowseStateBuilder();
    }
}
