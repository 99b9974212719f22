package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Shorts editor's effect holder callbacks: an upload result with events finishes the upload with its file, an
 * empty one finishes it with neither, a state event fails the editor instead; the holder's conditions ask its nested
 * condition or the editor's readiness.
 */
@RunWith(RobolectricTestRunner.class)
public class EffectHolderCallbacksTest {
    private final EffectHolder2 holder = new EffectHolder2();
    private final File file = new File("out.mp4");

    @Test
    public void uploadResultsFinishTheUploadOrFailTheEditor() {
        holder.editorController = new EditorController();
        UploadStateProto result = new UploadStateProto();
        result.events.add("event");
        new UploadResultCallback(holder, null, "k1").onUploadResult(file, result);
        assertArrayEquals(new Object[] {null, file, result}, (Object[]) holder.finishedUploads.get("k1"));
        new UploadResultCallback(holder, null, "k2").onUploadResult(file, new UploadStateProto());
        assertArrayEquals(new Object[] {null, null, null}, (Object[]) holder.finishedUploads.get("k2"));
        assertFalse(holder.editorController.uploadFailed);

        result.stateEvent = true;
        new UploadResultCallback(holder, null, "k3").onUploadResult(file, result);
        assertFalse(holder.finishedUploads.containsKey("k3"));
        assertTrue(holder.editorController.uploadFailed);
    }

    @Test
    public void conditionsAskTheNestedConditionOrTheEditor() {
        PlaybackState3 nested = new DelegatingCondition(holder, 0);
        assertFalse(nested.isActive());
        holder.nestedCondition = () -> true;
        assertTrue(nested.isActive());
        EditorController editor = new EditorController();
        PlaybackState3 ready = new DelegatingCondition(editor, 1);
        assertFalse(ready.isActive());
        editor.ready = true;
        assertTrue(ready.isActive());
    }
}
