package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The host of the get-download-action command resolver: DownloadActionCommandResolver reads its offline switch,
 * account, clock and executors while it builds and sends the request, and CallbackDispatcher6 kind 1 hides its
 * progress dialog, logs through its logger source and hands each command of the response to handleCommand.
 * Multi-role name: OfflineComponentFactory.createOfflinePlaylistController builds a ResolverHost from thirteen
 * bindings (panel data, command router, menu config ...) none of which offers these members; that role is not
 * written here. No file shows how this host is made or what handleCommand does, so the class is abstract.
 */
public abstract class ResolverHost {
    /** Puts the account offline (a prior racy-ok while downloads are disabled). */
    public final OfflineSwitch offlineManager;
    /** The account the command is resolved for. */
    public final AccountProvider host;
    /** Stamps the request's timestamp. */
    public final Clock2 clock;
    /** Builds and sends the request. */
    public final Executor executor;
    /** Runs the result callbacks. */
    public final Executor callbackExecutor;
    /** Provides the ProgressBarDialogFragmentController hidden once the response is in. */
    public final Provider progressDialog;
    /** Gives the interaction logger the response's tracking params are logged with. */
    public final LoggerSource loggerSource;

    protected ResolverHost(OfflineSwitch offlineManager, AccountProvider host, Clock2 clock, Executor executor, Executor callbackExecutor, Provider progressDialog, LoggerSource loggerSource) {
        this.offlineManager = offlineManager;
        this.host = host;
        this.clock = clock;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.progressDialog = progressDialog;
        this.loggerSource = loggerSource;
    }

    /** Runs one command of the download action response (CallbackDispatcher6 kind 1, once per command). */
    public abstract void handleCommand(ChatAction command, ResponseMessage response);

    /** Switches an account's downloads offline or back. */
    public interface OfflineSwitch {
        void setOffline(AccountId2 account, boolean offline);
    }

    /** Gives the interaction logger. */
    public interface LoggerSource {
        EventRecorder logger();
    }
}
