package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;

/**
 * What StickerTextUpdater hands to the editor's bitmap processor with the rendered text bitmap: the segment wrapper, the
 * activity, the text-content and sticker builders, the bitmap, the edit view and the result sink. No file of this slice
 * calls it back (EditorHost.processBitmap takes it as Object), so it holds its constructor arguments only.
 */
public final class TextStickerCallback {
    public final SegmentBuilderWrapper segmentBuilderWrapper;
    public final Activity activity;
    public final ProtoBuilder textBuilder;
    public final StickerProtoBuilder stickerBuilder;
    public final Bitmap bitmap;
    public final RoundedCornersEditText editText;
    public final TargetBinder resultSink;

    public TextStickerCallback(SegmentBuilderWrapper segmentBuilderWrapper, Activity activity, ProtoBuilder textBuilder, StickerProtoBuilder stickerBuilder, Bitmap bitmap, RoundedCornersEditText editText, TargetBinder resultSink) {
        this.segmentBuilderWrapper = segmentBuilderWrapper;
        this.activity = activity;
        this.textBuilder = textBuilder;
        this.stickerBuilder = stickerBuilder;
        this.bitmap = bitmap;
        this.editText = editText;
        this.resultSink = resultSink;
    }
}
