package unnamed;

// Stand-in for the Elements runtime's image proxy (ImageProxyImpl).

import com.google.android.libraries.elements.interfaces.ImageProxy;

/**
 * The image proxy the Elements runtime hands a ProcessingImageTarget (and ImageProxyUtils), read from its FlatBuffers
 * table: the table itself and the image-processor extension it carries (a table with its format, extension id and
 * payload), or null when it has none. How the extension is found in the table is not in the files, so it is left abstract.
 */
public abstract class ImageProxyImpl extends ImageProxy {
    /** The image's FlatBuffers table (ProcessingImageTarget reads its mirroring flag from it). */
    public TableBuffer table;

    /** The image-processor extension table, or null when the image has none. */
    public abstract TableBuffer processorExtension();
}
