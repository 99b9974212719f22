package unnamed;

/** Transfer slot bindings of ComponentFactory3 (cases 476, 477 and 479). */
public final class TransferSlots {
    private TransferSlots() {
    }

    /** Binding 476. */
    public static QueueSlot createQueueSlot() {
        return new QueueSlot();
    }

    /** Binding 476's value; no file in the slice reads it. */
    public static final class QueueSlot {
    }

    /** Binding 477. */
    public static UploadSlot createUploadSlot() {
        return new UploadSlot();
    }

    /** Binding 477's value; no file in the slice reads it. */
    public static final class UploadSlot {
    }

    /** Binding 479. */
    public static DownloadSlot createDownloadSlot() {
        return new DownloadSlot();
    }

    /** Binding 479's value; no file in the slice reads it. */
    public static final class DownloadSlot {
    }

    /**
     * The transform the transfer-entity slot gets (case 478): the entity's type, added to the slot's required entries
     * (reading chosen).
     */
    public static final Object TRANSFORM = TransferEntity.class;
}
