package unnamed;

/** A data source host (its members are added as their callers come into the build). */
public interface DataSourceHost {
}
