package unnamed;

/**
 * Builder of RuntimeConfig (ComponentFactory3 case 14: sets the factory on one builder, merges a fresh one into it,
 * builds). As with a message builder, merging copies only the fields the other builder has set, so merging an empty
 * builder keeps the factory.
 */
public final class RuntimeConfigBuilder {
    public ContextTask factory;

    public RuntimeConfigBuilder mergeFrom(RuntimeConfigBuilder other) {
        if (other.factory != null) {
            this.factory = other.factory;
        }
        return this;
    }

    public RuntimeConfig build() {
        return new RuntimeConfig(factory);
    }
}
