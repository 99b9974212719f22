/*
 * Two metadata layouts; the tablet state falls back to PORTRAIT_METADATA when its flag is off.
 */
package unnamed;

public enum MetadataLayoutType {
    PORTRAIT_METADATA,
    TABLET_LANDSCAPE_METADATA;
}
