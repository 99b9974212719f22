/*
 * Holds a memoized processor registry supplier. It also decodes an image proxy's processor
 * extension payload when the extension id equals one fixed value.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ImageProxy;

public final class ImageProxyUtils {
  public static final com.google.common.base.Supplier processorRegistry =
      com.google.common.base.Suppliers.memoize(bxe.k);

  /**
   * Returns the {@link ImageProcessorPayload} for the given imageProxy
   */
  public static ImageProcessorPayload getProcessorPayload(ImageProxy imageProxy) {
    // The cast requires an ImageProxyImpl. The result is null when there is no extension or its id
    // differs.
    TableBuffer extension = ((ImageProxyImpl) imageProxy).processorExtension();
    return extension != null
        && extension.extensionId() == 154604025
        ? ImageProcessorPayload.fromBuffer(
            extension.payload()) : null;
  }
}
