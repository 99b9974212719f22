package unnamed;

/** A loaded font family (no member is called yet). */
public interface FontFamilyHandle {
}
