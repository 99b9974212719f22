package unnamed;

/** Source of creation filters (no member of this role is called yet). */
public interface FilterSource {
}
