package unnamed;

/** Loads font families (no member of this role is called yet). */
public interface FontLoader {
}
