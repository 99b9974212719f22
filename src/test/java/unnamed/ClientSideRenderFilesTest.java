package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Files of on-device rendering before upload: a video needs rendering when its state-event or composition file
 * exists or it has a real filter (not blank, not "normal"); the output file goes into the working directory, made if
 * missing, and none is given for an empty name or a directory that is a plain file.
 */
public class ClientSideRenderFilesTest {
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void renderingIsNeededForExistingEditFilesOrARealFilter() throws Exception {
        String edits = temp.newFile("state_events").getPath();
        String missing = new File(temp.getRoot(), "missing").getPath();
        String dir = temp.newFolder("composition").getPath();
        assertTrue(CsrFileUtil.needsRendering(edits, null, null));
        assertTrue(CsrFileUtil.needsRendering(null, edits, "NORMAL"));
        assertFalse(CsrFileUtil.needsRendering(missing, dir, ""));
        assertFalse(CsrFileUtil.needsRendering("", null, "Normal"));
        assertTrue(CsrFileUtil.needsRendering(missing, null, "vintage"));
    }

    @Test
    public void outputFileGoesIntoAWritableWorkingDirectory() throws Exception {
        File workDir = new File(temp.getRoot(), "work/out");
        File output = CsrFileUtil.createOutputFile(workDir, "render.mp4");
        assertTrue(workDir.isDirectory());
        assertEquals(new File(workDir, "render.mp4"), output);
        assertNull(CsrFileUtil.createOutputFile(workDir, ""));
        assertNull(CsrFileUtil.createOutputFile(temp.newFile("plain"), "render.mp4"));
    }
}
