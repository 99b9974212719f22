package unnamed;

import j$.util.Optional;
import java.util.function.Supplier;

/**
 * Makes a named mixin for an account (ServiceFactory binding 424 hands out MixinFactory, the one implementation):
 * the mixin's name, the account's name, the optional account it acts on behalf of, the optional target context id
 * and a supplier of its debug handle. Only the method MixinFactory overrides is written.
 */
public abstract class MixinBase {
    public abstract Mixin createMixin(String name, String accountName, Optional delegatedOnBehalfOf, Optional targetContextId, Supplier debugHandleSupplier);
}
