package unnamed;

import com.google.common.base.Optional;

/**
 * The resource cache RegistrationModule.createResource builds (ComponentFactory3 case 585, read as ResourceCache by
 * cases 345 and 1309) from the resource option provider it is given wrapped in an Optional, as createTrace builds its
 * TraceBuffer; no caller uses a member. Case 1014 reads the same binding as a ResourceSource, so it is one too.
 */
public final class ResourceCacheImpl extends ResourceSource implements ResourceCache {
    public final Optional resourceOption;

    public ResourceCacheImpl(Optional resourceOption) {
        this.resourceOption = resourceOption;
    }
}
