package unnamed;

/** The priority a player notice is made with (NoticeFactory.createNotice; OverlayUpdateConsumer kind 14 passes NORMAL). */
public enum NoticePriority {
    NORMAL
}
