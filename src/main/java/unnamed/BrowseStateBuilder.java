package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

/** Builder of BrowseResponseState (ChainedFunction2 kinds 15/16 set action directly and the rest through setters). */
public final class BrowseStateBuilder {
    public ChatAction action;
    private BrowseResponseModel response;
    private boolean loggingEnabled;
    private boolean newResponseNeeded;
    private boolean loadingResponse;

    public final void setResponse(BrowseResponseModel response) {
        this.response = response;
    }

    public final void setLoggingEnabled(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public final void setNewResponseNeeded(boolean newResponseNeeded) {
        this.newResponseNeeded = newResponseNeeded;
    }

    public final void setLoadingResponse(boolean loadingResponse) {
        this.loadingResponse = loadingResponse;
    }

    /** The state's command (ChainedFunction3 kinds 12/14 pass a BrowseStateRequest's command, held as Object there). */
    public final void setCommand(Object command) {
        this.action = (ChatAction) command;
    }

    /** Same as setLoadingResponse (the name ChainedFunction3 kinds 12/14 use). */
    public final void setLoading(boolean loading) {
        setLoadingResponse(loading);
    }

    public final BrowseResponseState build() {
        return new BrowseResponseState(this.action, this.response, this.loggingEnabled, this.newResponseNeeded, this.loadingResponse);
    }
}
