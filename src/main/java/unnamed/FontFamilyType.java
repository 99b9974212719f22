package unnamed;

/** Font families the server may ask for (only the unspecified one is named in the code). */
public enum FontFamilyType {
    FONT_FAMILY_UNSPECIFIED
}
