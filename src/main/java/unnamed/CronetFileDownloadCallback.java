package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * Cronet callback of TaskRunner2 kind 3 (a URL downloaded into a file): writes the body into the file and completes
 * with whether the server answered 200 and the body was written (FileDownloadCallback, the asset callback the future
 * then reaches, reads that Boolean). Moved from the session's DownloadResolver, which was TaskRunner2 under another name.
 */
public final class CronetFileDownloadCallback extends UrlRequest.Callback {
    private final CallbackToFutureAdapter.Completer completer;
    private final File file;
    private FileChannel channel;

    public CronetFileDownloadCallback(CallbackToFutureAdapter.Completer completer, File file) {
        this.completer = completer;
        this.file = file;
    }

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
}
