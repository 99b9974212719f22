// Stand-in for the notifications (Chime) library's message router, which the app could not be given with its own source.
package unnamed;

/**
 * The notifications library's message router, as ProviderFactory2.createMessageRouter builds it: it keeps what it is
 * built from (the account store, the request dispatcher, the experiments service, the message mapper and the request
 * environment); no file of this slice calls a member of it. (ComponentProvider2's account synclets, once written under
 * this name, are SyncletHandler.)
 */
public final class MessageRouter {
    public final AccountStore accountStore;
    public final RequestDispatcher dispatcher;
    public final ExperimentsService experimentsService;
    public final MessageMapper messageMapper;
    public final RequestEnvironment environment;

    public MessageRouter(AccountStore accountStore, RequestDispatcher dispatcher, ExperimentsService experimentsService,
            MessageMapper messageMapper, RequestEnvironment environment) {
        this.accountStore = accountStore;
        this.dispatcher = dispatcher;
        this.experimentsService = experimentsService;
        this.messageMapper = messageMapper;
        this.environment = environment;
    }
}
