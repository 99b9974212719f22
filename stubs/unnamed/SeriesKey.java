package unnamed;

/** Stand-in for the charting library's series keys (the library is not served): the roles a series' accessors fill (ElementsHelper's series builders, RegistryHolder.getByKey). */
public enum SeriesKey {
    DOMAIN,
    DOMAIN_LABEL,
    MEASURE,
    MEASURE_OFFSET
}
