package unnamed;

/**
 * Makes player notices (RepeatChapterPlaybackLoopController.noticeFactory): OverlayUpdateConsumer kind 14 makes the
 * looped chapter's notice from a title line ("chapter N"), the chapter's title and a priority. No implementation is
 * shown.
 */
public interface NoticeFactory {
    Notice createNotice(CharSequence title, CharSequence text, NoticePriority priority);
}
