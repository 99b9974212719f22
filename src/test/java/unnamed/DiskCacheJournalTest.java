/*
 * Each test builds a DiskCache over a fresh temporary folder and drives Editor, Entry2,
 * FaultHidingOutputStream or Snapshot2 directly. Results are read back from the files and the
 * "journal" text file. An editor must be the entry's currentEditor before commit, and the dirty
 * file is filled with Files.write before committing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The disk cache's edit path: a failed write, committing the edit and its journal line, and closing a snapshot. */
public class DiskCacheJournalTest {
    /**
     * Gives each test its own empty directory, deleted after the test.
     */
    @Rule public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads the cache directory's "journal" file as UTF-8 lines, one entry per line.
     */
    private List<String> journal(File dir) throws IOException {
        return Files.readAllLines(new File(dir, "journal").toPath(), StandardCharsets.UTF_8);
    }

    /** An edit whose write failed (as FaultHidingOutputStream records it). */
    private Editor startEdit(DiskCache cache, Entry2 entry) throws IOException {
        Editor editor = new Editor(cache, entry);
        // Marks the edit as failed, the same flag FaultHidingOutputStream sets at 728.
        Editor.markHasErrors(editor);
        // Registers the editor so commit accepts it. Without this, commit throws, as the test at
        // 708 shows.
        entry.currentEditor = editor;
        Files.write(entry.getDirtyFile().toPath(), new byte[] {1, 2, 3});
        return editor;
    }

    @Test
    public void failedEditOfANewEntryDropsTheDirtyFileAndJournalsRemove() throws IOException {
        File dir = folder.getRoot();
        // A value count of 2 gives each entry two lengths, visible in the CLEAN line at 692.
        DiskCache cache = new DiskCache(dir, 2, 1000);
        Entry2 entry = new Entry2(cache, "thumb");
        // The entry was never readable, so the failed commit deletes thumb.0.tmp, journals REMOVE
        // and clears currentEditor.
        startEdit(cache, entry).commit();
        assertFalse(new File(dir, "thumb.0.tmp").exists());
        assertEquals(List.of("REMOVE thumb"), journal(dir));
        assertEquals(null, entry.currentEditor);
    }

    @Test
    public void failedEditOfAReadableEntryKeepsItCleanWithEveryLength() throws IOException {
        File dir = folder.getRoot();
        DiskCache cache = new DiskCache(dir, 2, 1000);
        Entry2 entry = new Entry2(cache, "thumb");
        entry.readable = true;
        entry.lengths[0] = 12;
        // A readable entry survives a failed edit with its old lengths: 12 for value 0 and 0 for
        // the unwritten value 1.
        startEdit(cache, entry).commit();
        assertEquals(List.of("CLEAN thumb 12 0"), journal(dir));
    }

    @Test
    public void editWithoutErrorsIsPublishedUnderTheCleanName() throws IOException {
        File dir = folder.getRoot();
        DiskCache cache = new DiskCache(dir, 1, 1000);
        Entry2 entry = new Entry2(cache, "thumb");
        Editor editor = new Editor(cache, entry);
        entry.currentEditor = editor;
        Files.write(entry.getDirtyFile().toPath(), new byte[] {1, 2, 3});
        // With no errors, the three dirty bytes become clean file 0 of length 3, journaled as
        // "CLEAN thumb 3".
        editor.commit();
        assertEquals(3, entry.getCleanFile(0).length());
        assertEquals(List.of("CLEAN thumb 3"), journal(dir));
    }

    @Test(expected = IllegalStateException.class)
    public void commitByAnEditorThatIsNotTheEntrysIsRejected() throws IOException {
        DiskCache cache = new DiskCache(folder.getRoot(), 1, 1000);
        Entry2 entry = new Entry2(cache, "k");
        startEdit(cache, entry);
        // startEdit registered another editor, so this one is not current and commit throws
        // IllegalStateException.
        new Editor(cache, entry).commit();
    }

    @Test
    public void failedWriteIsRecordedOnTheEditorInsteadOfThrown() throws IOException {
        DiskCache cache = new DiskCache(folder.getRoot(), 1, 1000);
        Editor editor = new Editor(cache, new Entry2(cache, "k"));
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        FaultHidingOutputStream ok = new FaultHidingOutputStream(editor, sink);
        // Offset 1 and length 2 forward bytes 8 and 9 only, and a good write leaves hasErrors
        // false.
        ok.write(new byte[] {7, 8, 9}, 1, 2);
        assertArrayEquals(new byte[] {8, 9}, sink.toByteArray());
        assertFalse(editor.hasErrors);
        OutputStream broken = new OutputStream() {
            @Override public void write(int b) throws IOException { throw new IOException("disk full"); }
        };
        // The IOException from the sink does not reach the caller. It only sets hasErrors on the
        // editor.
        new FaultHidingOutputStream(editor, broken).write(1);
        assertTrue(editor.hasErrors);
    }

    @Test
    public void snapshotCloseTriesEveryStreamPastAFailure() {
        boolean[] closed = new boolean[1];
        InputStream failing = new InputStream() {
            @Override public int read() { return -1; }
            @Override public void close() throws IOException { throw new IOException("disk gone"); }
        };
        InputStream last = new ByteArrayInputStream(new byte[0]) {
            @Override public void close() { closed[0] = true; }
        };
        // The first stream's close throws, yet the second is still closed, and close itself throws
        // nothing.
        new Snapshot2(new InputStream[] {failing, last}).close();
        assertTrue(closed[0]);
    }

    @Test
    public void unexpectedJournalLineThrows() {
        try {
            Entry2.unexpectedLine(new String[] {"DIRTY", "k"});
            fail();
        } catch (IOException e) {
            // The message lists the line's parts in bracketed, comma-separated form.
            assertEquals("unexpected journal line: [DIRTY, k]", e.getMessage());
        }
    }
}
