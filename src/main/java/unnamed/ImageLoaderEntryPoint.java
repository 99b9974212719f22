package unnamed;

/** Account-scope entry point (Hilt style) ProtoRegistry.imageLoaderFor reads for an account: its image loader. */
public interface ImageLoaderEntryPoint {
    ImageLoader imageLoader();
}
