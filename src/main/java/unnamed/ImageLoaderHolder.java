package unnamed;

/** Gives the metadata overlay its image loading (no file calls a member of it yet). */
public interface ImageLoaderHolder {
}
