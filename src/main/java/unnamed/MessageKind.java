package unnamed;

/**
 * Which upload message dialog to show (ReelActionConsumer kind 13 reads it for a SummaryPresenter): the first three
 * constants each pick their own message text by ordinal (with the video title when one is known), NONE shows no
 * dialog. No file shows the names of the first three, so they are named by position.
 */
public enum MessageKind {
    FIRST,
    SECOND,
    THIRD,
    NONE
}
