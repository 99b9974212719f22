package unnamed;

/** Something queries run against. */
public interface DataSource {
}
