package unnamed;

import com.google.common.base.Optional;

/**
 * Makes the item provider of one shelf entry type (RecommendationsItemProvider keeps one per type)
 * over the entry's optional data.
 */
public interface ProviderFactory {
    ItemProvider createProvider(Optional optional);
}
