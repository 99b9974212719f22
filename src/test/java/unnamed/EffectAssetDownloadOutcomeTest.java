package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * An effect asset download tells the effect's callback its outcome: the file's path on success, a message naming the
 * asset when the download reports false, the error when it fails; the caller's future completes after each.
 */
public class EffectAssetDownloadOutcomeTest {
    private final List<String> told = new ArrayList<>();
    private final File file = new File("/tmp/asset1.tmp");

    private SettableFuture<Object> download(SettableFuture<Boolean> download) {
        SettableFuture<Object> result = SettableFuture.create();
        Futures.addCallback(download, new FileDownloadCallback((path, error) -> told.add(path + "|" + error), file,
                "https://host/mask.bin", result), MoreExecutors.directExecutor());
        return result;
    }

    @Test
    public void callbackHearsPathFailureMessageOrError() {
        SettableFuture<Boolean> ok = SettableFuture.create();
        SettableFuture<Boolean> refused = SettableFuture.create();
        SettableFuture<Boolean> failed = SettableFuture.create();
        SettableFuture<Object> okResult = download(ok);
        SettableFuture<Object> refusedResult = download(refused);
        SettableFuture<Object> failedResult = download(failed);
        ok.set(true);
        refused.set(false);
        failed.setException(new IOException("reset"));
        assertEquals(List.of(file.getAbsolutePath() + "|null", "null|Failed to download https://host/mask.bin",
                "null|java.io.IOException: reset"), told);
        assertTrue(okResult.isDone() && refusedResult.isDone() && failedResult.isDone());
    }
}
