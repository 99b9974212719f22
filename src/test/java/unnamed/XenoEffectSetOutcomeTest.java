package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

/**
 * Setting an effect on the Xeno texture processor: the answer marks the frame the effect starts at and settles the
 * caller's future, with nothing on success and with the engine's error on failure.
 */
public class XenoEffectSetOutcomeTest {
    private final XenoTextureProcessor processor = new XenoTextureProcessor(null);

    private ListenableFuture<Object> setEffect(boolean success, String error) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            new EffectStatusCallback(processor, completer).onCompletion(success, error);
            return "setEffect";
        });
    }

    @Test
    public void answerMarksTheStartFrameAndSettlesTheFuture() throws Exception {
        processor.frameCounter = 41;
        ListenableFuture<Object> done = setEffect(true, null);
        assertEquals(41, processor.lastEffectTimestamp);
        assertNull(done.get());

        processor.frameCounter = 57;
        ListenableFuture<Object> failed = setEffect(false, "no such asset");
        assertEquals(57, processor.lastEffectTimestamp);
        Throwable cause = assertThrows(ExecutionException.class, failed::get).getCause();
        assertTrue(cause instanceof IllegalStateException);
        assertEquals("setEffect() failed with error: no such asset", cause.getMessage());
    }
}
