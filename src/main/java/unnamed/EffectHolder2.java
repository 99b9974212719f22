package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** The Shorts editor's effect holder (project, preview and editor controller); members come with their callers. */
public class EffectHolder2 {
    /** The condition DelegatingCondition kind 0 asks; none means inactive. */
    public PlaybackState3 nestedCondition;
    /** The editor controller once one is attached; null before. */
    public EditorController editorController;
    /** Finished uploads by key; reading chosen: the holder keeps each upload's file and state for its key. */
    public final Map finishedUploads = new HashMap();

    /** An upload ended: file and result are null when the uploader reported no events. */
    public final void onUploadFinished(UploadRequestProto request, File file, UploadStateProto result, String key) {
        finishedUploads.put(key, new Object[] {request, file, result});
    }
}
