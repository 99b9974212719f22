package unnamed;

/** Details of a transfer event: kind (3 is the one acted on) and the reason code (OfflineEventConsumer kinds 13 and 14). */
public class TransferDetails {
    public int kind;
    public int reason;
}
