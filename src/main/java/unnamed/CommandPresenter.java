package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Presenter built by ComponentFactory4 case 292 from the bindings it depends on. DispatchingClickListener
 * kind 13 hands a clicked command to its tracker (the AuthContext argument); no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class CommandPresenter {
    public final Context context;
    public final CommandDispatcher commandDispatcher;
    public final Provider commandComponentProvider;
    public final AuthContext tracker;

    CommandPresenter(Context context, CommandDispatcher commandDispatcher, Provider commandComponentProvider, AuthContext tracker) {
        this.context = context;
        this.commandDispatcher = commandDispatcher;
        this.commandComponentProvider = commandComponentProvider;
        this.tracker = tracker;
    }
}
