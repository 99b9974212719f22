package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer;

/**
 * Controller of an upload progress arrow renderer in the pivot bar (SwitchingFunction4 kind 6 builds it from the offline
 * video helper, the pivot bar's context and the renderer; no member of it is used in any file).
 */
public final class UploadProgressArrowController {
    public final OfflineVideoHelper offlineVideoHelper;
    public final Context context;
    public final UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer;

    public UploadProgressArrowController(OfflineVideoHelper offlineVideoHelper, Context context, UploadProgressArrowRendererOuterClass$UploadProgressArrowRenderer renderer) {
        this.offlineVideoHelper = offlineVideoHelper;
        this.context = context;
        this.renderer = renderer;
    }
}
