/*
 * Value object that bundles two image retrievers, a default retriever callback and an optional
 * list of post-processors, with content-based equality and hashing.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class ImageModelLoader {
  public ImageRetriever imageRetriever;
  public ImageRetriever secondaryImageRetriever;
  private ResultCallbackBase defaultImageRetriever;
  public ImmutableList postProcessors;

  public ImageModelLoader() {}

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ImageModelLoader) {
      ImageModelLoader that = (ImageModelLoader) obj;
      // The three retrievers are compared with equals on this instance's values, so they must be
      // non-null or a NullPointerException results; post-processors go through
      // CollectionHelpers.equalsUnordered, and null matches only null.
      return this.imageRetriever.equals(that.imageRetriever)
          && this.secondaryImageRetriever.equals(that.secondaryImageRetriever)
          && this.defaultImageRetriever.equals(that.defaultImageRetriever)
          && (this.postProcessors == null
              ? that.postProcessors == null
              : CollectionHelpers.equalsUnordered(this.postProcessors, that.postProcessors));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is multiplied by 1000003 and then XORed in; every retriever must be non-null here
    // too.
    int hash = 1;
    hash *= 1000003;
    hash ^= imageRetriever.hashCode();
    hash *= 1000003;
    hash ^= secondaryImageRetriever.hashCode();
    hash *= 1000003;
    hash ^= defaultImageRetriever.hashCode();
    hash *= 1000003;
    // Hashing an ImmutableSet copy ignores order and duplicates, so the lists [a, b, a] and [b, a]
    // hash alike.
    hash ^= (postProcessors == null ? 0 : ImmutableSet.copyOf(postProcessors).hashCode());
    return hash;
  }

  @Override
  public final String toString() {
    return "ImageModelLoader{"
        + "imageRetriever=" + imageRetriever + ", "
        + "secondaryImageRetriever=" + secondaryImageRetriever + ", "
        + "defaultImageRetriever=" + defaultImageRetriever + ", "
        + "postProcessors=" + postProcessors
        + "}";
  }

  public ImageModelLoader(
      ImageRetriever imageRetriever,
      ImageRetriever secondaryImageRetriever,
      ResultCallbackBase defaultImageRetriever,
      ImmutableList postProcessors) {
    this.imageRetriever = imageRetriever;
    this.secondaryImageRetriever = secondaryImageRetriever;
    this.defaultImageRetriever = defaultImageRetriever;
    this.postProcessors = postProcessors;
  }
}
