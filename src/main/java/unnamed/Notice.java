package unnamed;

/**
 * A notice shown over the player (NoticeFactory.createNotice makes one, NoticeController.showNotice shows it;
 * OverlayUpdateConsumer kind 14 shows the chapter being looped). No file reads a member of it, so none is written.
 */
public interface Notice {
}
