package unnamed;

import android.content.Context;

import javax.inject.Provider;

/** Hosts a contextual widget: its context, account service, proto mapper (created on demand) and state. */
public final class ContextualWidgetHost {
    public final Context context;
    public final AccountService accountService;
    public final Provider protoMapperProvider;
    public WidgetState state = new WidgetState();

    public ContextualWidgetHost(Context context, AccountService accountService, Provider protoMapperProvider) {
        this.context = context;
        this.accountService = accountService;
        this.protoMapperProvider = protoMapperProvider;
    }
}
