package unnamed;

/** The font families loaded so far: getFontFamily gives the one of a type, or null. */
public interface FontFamilyCache {
    FontFamilyHandle getFontFamily(FontFamilyType type);
}
