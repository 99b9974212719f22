package unnamed;

/** What a LoaderTask loads. */
public interface LoaderSource {
}
