/*
 * Wraps an edit's output stream so that any IOException from close, flush or either write is
 * caught and recorded on the Editor instead of thrown; the edit then reports failure at commit().
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FaultHidingOutputStream extends FilterOutputStream {
    final Editor editor;

    public FaultHidingOutputStream(Editor editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }

    /**
     * Closes the wrapped stream directly, without the flush step FilterOutputStream.close would
     * add.
     */
    public void close() {
        try {
            this.out.close();
        }
        catch(IOException e) {
            Editor.markHasErrors(this.editor);
        }
    }

    public void flush() {
        try {
            this.out.flush();
        }
        catch(IOException e) {
            Editor.markHasErrors(this.editor);
        }
    }

    public void write(int oneByte) {
        try {
            this.out.write(oneByte);
        }
        catch(IOException e) {
            Editor.markHasErrors(this.editor);
        }
    }

    /**
     * Forwards the whole range in one call instead of FilterOutputStream's byte-by-byte default.
     */
    public void write(byte[] buffer, int offset, int length) {
        try {
            this.out.write(buffer, offset, length);
        }
        catch(IOException e) {
            Editor.markHasErrors(this.editor);
        }
    }
}
