package unnamed;

import javax.inject.Provider;

/**
 * A provider typed to give a multibound set (MultiModuleProvider mode 3 casts its fifth and sixth providers to it: the registry's modules and the set it is attached with).
 */
public interface SetBindingProvider extends Provider {
    @Override
    java.util.Set get();
}
