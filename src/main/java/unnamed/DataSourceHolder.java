package unnamed;

/** Type of the ServiceLocator2.dataSourceProvider binding; the slice shows no member of it and no class that builds it. */
public interface DataSourceHolder {
}
