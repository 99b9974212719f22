package unnamed;

/**
 * The app-wide command router (AppComponent commandRouterProvider, ComponentFactory4's overflowBinding1405): runs a command
 * with its elements context. Shape from its one caller, CommandDispatcher kind 12 route(command, context, false); the hubs,
 * ReelWatchPresenter2, ViewHolderFactory and the Hilt fragment injectors only cast and pass it. Not the activity-scoped
 * AuthContext (ComponentFactory4 case 309 takes both).
 */
public interface CommandRouter {
    void route(ChatAction command, CommandContext context, boolean flag);
}
