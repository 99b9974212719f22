/*
 * Helpers that decide whether a video needs client-side rendering and build the File a render is
 * written to. The default upload flow source is the fallback UploadSession puts into the service
 * intent.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable.FilterDescriptor;

import java.io.File;

/** generic util methods */
public final class CsrFileUtil {

    /**
     * A null or empty path, a path that does not exist, and a directory all count as no file.
     */
    private static boolean isExistingFile(String filePath) {
        if (StringUtils.isNullOrEmpty(filePath)) return false;
        File file = new File(filePath);
        return file.exists() && !file.isDirectory();
    }

    /**
     * Rendering is needed when either saved file exists, or when the filter text is non-empty and
     * not a blank descriptor.
     */
    public static boolean needsRendering(String stateEventFilePath, String mediaCompositionFilePath, String filterDesc) {
        return isExistingFile(stateEventFilePath)
                || isExistingFile(mediaCompositionFilePath)
                || !FilterMapTable.FilterDescriptor.isBlankDescriptor(filterDesc) && !StringUtils.isNullOrEmpty(filterDesc);
    }


    /**
     * Returns null for a null or empty name, or when the directory can't be created or written.
     * The result of mkdirs is not checked, but the directory test that follows catches a failed
     * create.
     */
    public static File createOutputFile(File outputDir, String fileName){
        if (!StringUtils.isNullOrEmpty(fileName)) {
            if (!outputDir.exists()) {
                outputDir.mkdirs();
            }
            if (!outputDir.isDirectory() || !outputDir.canWrite()) {
                return null;
            }
            return new File(outputDir, fileName);
        }
        return null;
    }

    public static final UploadFlowSource defaultUploadFlowSource = UploadFlowSource.UPLOAD_FLOW_SOURCE_YOUTUBE_APP_SHORTS_CAMERA;

}
