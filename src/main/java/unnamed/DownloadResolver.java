package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * Future resolver whose kind selects the work. Kind 3 (AssetDownloadTask) downloads a URL into a file through Cronet and
 * completes with whether the server answered 200 and the body was written.
 */
public final class DownloadResolver implements CallbackToFutureAdapter.Resolver {
    private final int kind;
    private final CronetEngine engine;
    private final String url;
    private final File file;
    private final Executor executor;

    public DownloadResolver(CronetEngine engine, String url, File file, Executor executor, int kind) {
        this.kind = kind;
        this.engine = engine;
        this.url = url;
        this.file = file;
        this.executor = executor;
    }

    @Override
    public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
        final UrlRequest request = engine.newUrlRequestBuilder(url, new UrlRequest.Callback() {
            private FileChannel channel;

            @Override
            public void onRedirectReceived(UrlRequest request, UrlResponseInfo info, String newLocationUrl) {
                request.followRedirect();
            }

            @Override
            public void onResponseStarted(UrlRequest request, UrlResponseInfo info) throws IOException {
                channel = new FileOutputStream(file).getChannel();
                request.read(ByteBuffer.allocateDirect(32 * 1024));
            }

            @Override
            public void onReadCompleted(UrlRequest request, UrlResponseInfo info, ByteBuffer buffer) throws IOException {
                buffer.flip();
                while (buffer.hasRemaining()) {
                    channel.write(buffer);
                }
                buffer.clear();
                request.read(buffer);
            }

            @Override
            public void onSucceeded(UrlRequest request, UrlResponseInfo info) {
                try {
                    close();
                    completer.set(info.getHttpStatusCode() == 200);
                } catch (IOException e) {
                    completer.setException(e);
                }
            }

            @Override
            public void onFailed(UrlRequest request, UrlResponseInfo info, CronetException error) {
                closeQuietly();
                completer.setException(error);
            }

            @Override
            public void onCanceled(UrlRequest request, UrlResponseInfo info) {
                closeQuietly();
                completer.setCancelled();
            }

            private void close() throws IOException {
                if (channel != null) {
                    channel.close();
                    channel = null;
                }
            }

            private void closeQuietly() {
                try {
                    close();
                } catch (IOException ignored) {
                }
            }
        }, executor).build();
        // Cancelling the returned future (RenderingManager.dispose cancels pending downloads) cancels the request.
        completer.addCancellationListener(request::cancel, MoreExecutors.directExecutor());
        request.start();
        return "DownloadResolver " + kind + " " + url;
    }
}
