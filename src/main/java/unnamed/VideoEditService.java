package unnamed;

import java.util.concurrent.Executor;

/**
 * The service the video-edit screen sends its follow-up title/privacy edit through (EditVideoInjector injects it,
 * EditVideoResultCallback runs the edit task on its executor); only the executor is read by any file.
 */
public final class VideoEditService {
    public final Executor executor;

    public VideoEditService(Executor executor) {
        this.executor = executor;
    }
}
