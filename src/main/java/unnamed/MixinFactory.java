/*
 * Creates mixins by combining the caller's name, account and optional targets with a context,
 * scope factory and client config taken from the owner's component at each call.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;
import java.util.function.Supplier;

final class MixinFactory extends MixinBase {
  final ServiceFactory owner;

  @Override
  public final Mixin createMixin(String name, String accountName, Optional delegatedOnBehalfOf, Optional targetContextId, Supplier debugHandleSupplier) {
    // All three components are created on every call, not cached.
    return Converters.create(accountName, delegatedOnBehalfOf, targetContextId, (Context) owner.component.contextProvider.create(), name, (ScopeFactory) owner.component.baseComponent.scopeFactoryProvider.create(), (ClientConfig) owner.component.clientConfigProvider.create(), debugHandleSupplier);
  }

  public MixinFactory(ServiceFactory owner) {
    super();
    this.owner = owner;
  }
}
