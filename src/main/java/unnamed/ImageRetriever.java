package unnamed;

/**
 * Fetches the images of an image model (ImageModelLoader's primary and secondary retrievers). Its
 * members are added with the callers that use them.
 */
public interface ImageRetriever {
}
