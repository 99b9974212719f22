package unnamed;

/**
 * The key a KeyedValue is bound under (the keyProvider of KeyedProviderFactory; BuilderConsumerAdapter files TypedValues
 * under their key). No file shows a member of it.
 */
public interface ValueKey {
}
