package unnamed;

/**
 * Shows player notices (RepeatChapterPlaybackLoopController.noticeController). OverlayUpdateConsumer kind 14 passes
 * 2000, 200 and 200 before the notice: read as how long it stays and its show and hide times, in milliseconds. No
 * implementation is shown.
 */
public interface NoticeController {
    void showNotice(long durationMs, long showMs, long hideMs, Notice notice);
}
