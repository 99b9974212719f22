package unnamed;

import com.google.common.collect.ImmutableList;

/**
 * Options a store is opened with (ProtoRegistry.getOrCreateStore hands them to the entity store it makes;
 * ServiceProvider opens the proto store manager with DEFAULT). TaggedSupplier kind 4 opens an account's entity store
 * with its schema as the options (under the name MediaHelper there, which is the app-scoped binding's class): the
 * schema defaults, the statements that create its tables, in order, its indexes and its pragmas. DEFAULT has no schema.
 */
public final class StoreOptions {
    public static final StoreOptions DEFAULT = new StoreOptions();

    /** The schema defaults (TaggedSupplier kind 4 passes Defaults.INSTANCE); null for DEFAULT. */
    public final Defaults defaults;
    /** The statements run, in order, when the store's database is created. */
    public final ImmutableList statements;
    /** The index statements of the schema. */
    public final ImmutableList indexes;
    /** The pragmas set on the database ("foreign_keys=ON" for the entity store). */
    public final PragmaList pragmas;

    private StoreOptions() {
        this(null, ImmutableList.of(), ImmutableList.of(), new PragmaList());
    }

    public StoreOptions(Defaults defaults, ImmutableList statements, ImmutableList indexes, PragmaList pragmas) {
        this.defaults = defaults;
        this.statements = statements;
        this.indexes = indexes;
        this.pragmas = pragmas;
    }
}
