package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** What ServiceProvider case 2 hands the account handler besides its store manager: the host's context and executor. */
public final class ClientDependencies {
    public final Context context;
    public final ExecutorService executor;

    public ClientDependencies(Context context, ExecutorService executor) {
        this.context = context;
        this.executor = executor;
    }
}
