package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.function.Supplier;

/**
 * A named mixin made for an account (MixinBase.createMixin; Converters.create builds it): the account it belongs to,
 * the optional account it acts on behalf of and target context id, the app context, its name, the scope factory and
 * client config of the app graph, and the supplier of its debug handle. No file reads a member, so it only keeps them.
 */
public final class Mixin {
    public final String accountName;
    public final Optional delegatedOnBehalfOf;
    public final Optional targetContextId;
    public final Context context;
    public final String name;
    public final ScopeFactory scopeFactory;
    public final ClientConfig clientConfig;
    public final Supplier debugHandleSupplier;

    public Mixin(String accountName, Optional delegatedOnBehalfOf, Optional targetContextId, Context context, String name, ScopeFactory scopeFactory, ClientConfig clientConfig, Supplier debugHandleSupplier) {
        this.accountName = accountName;
        this.delegatedOnBehalfOf = delegatedOnBehalfOf;
        this.targetContextId = targetContextId;
        this.context = context;
        this.name = name;
        this.scopeFactory = scopeFactory;
        this.clientConfig = clientConfig;
        this.debugHandleSupplier = debugHandleSupplier;
    }
}
