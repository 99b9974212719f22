package unnamed;

/** The media picker's item loader binding: InjectableExecutorFragment casts the app graph's mediaItemLoaderProvider value to it and stores it; no file calls a member. */
public interface MediaItemLoader {
}
