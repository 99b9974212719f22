/*
 * A single Rx Predicate class whose test switches on a variant fixed at construction. The
 * constructor is private, so the 21 shared instances for variants 0–20 are the only ones. Variants
 * check clip-state type and limits, error type, like status, upload phase, or defer Boolean checks
 * to Checks. Variants 11 and 13 compare a previous and a current upload status to detect a rise in
 * completed or failed videos.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

public final class ShortsPredicate implements Predicate {
    public static final ShortsPredicate PREDICATE_20 = new ShortsPredicate(20);
    public static final ShortsPredicate PREDICATE_19 = new ShortsPredicate(19);
    public static final ShortsPredicate PREDICATE_18 = new ShortsPredicate(18);
    public static final ShortsPredicate PREDICATE_17 = new ShortsPredicate(17);
    public static final ShortsPredicate PREDICATE_16 = new ShortsPredicate(16);
    public static final ShortsPredicate PREDICATE_15 = new ShortsPredicate(15);
    public static final ShortsPredicate PREDICATE_14 = new ShortsPredicate(14);
    public static final ShortsPredicate PREDICATE_13 = new ShortsPredicate(13);
    public static final ShortsPredicate PREDICATE_12 = new ShortsPredicate(12);
    public static final ShortsPredicate PREDICATE_11 = new ShortsPredicate(11);
    public static final ShortsPredicate PREDICATE_10 = new ShortsPredicate(10);
    public static final ShortsPredicate PREDICATE_9 = new ShortsPredicate(9);
    public static final ShortsPredicate PREDICATE_8 = new ShortsPredicate(8);
    public static final ShortsPredicate PREDICATE_7 = new ShortsPredicate(7);
    public static final ShortsPredicate PREDICATE_6 = new ShortsPredicate(6);
    public static final ShortsPredicate PREDICATE_5 = new ShortsPredicate(5);
    public static final ShortsPredicate PREDICATE_4 = new ShortsPredicate(4);
    public static final ShortsPredicate PREDICATE_3 = new ShortsPredicate(3);
    public static final ShortsPredicate PREDICATE_2 = new ShortsPredicate(2);
    public static final ShortsPredicate PREDICATE_1 = new ShortsPredicate(1);
    public static final ShortsPredicate PREDICATE_0 = new ShortsPredicate(0);
    /**
     * Picks the branch in test; variant 20 falls to the default.
     */
    private final int variant;

    private ShortsPredicate(int variant) {
        this.variant = variant;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.variant) {
            case 0:
                // Casting null succeeds and instanceof is false for null, so a null clip state is
                // filtered out.
                return (ClipState) obj instanceof ReadyClipState;
            case 1:
                return Checks.isValid(obj);
            case 2:
                return ClipState.isTooLong((ClipState) obj);
            case 3:
                return ClipState.hasMultipleVideos((ClipState) obj);
            case 4:
                return (Throwable) obj instanceof RequestError;
            case 5:
                // Passes every response whose status is anything other than LIKE, including a null
                // status.
                return ((LikeResponse) obj).getLikeStatus() != LikeStatus.LIKE;
            case 6:
                return Checks.isValid(obj);
            case 7:
                return Checks.isTrue(obj);
            case 8:
                return (ElementsModel) obj instanceof UploadStatusEntity;
            case 9:
                return (UploadPhase) obj == UploadPhase.PROGRESS_STATE;
            case 10:
                return Checks.isTrue(obj);
            case 11: {
                // Passes only when the completed count went up. With no previous entry, any
                // positive count passes (0 to 3 passes). Otherwise the current count must exceed
                // the previous one (3 to 3 fails, 3 to 4 passes). A null current entry always
                // fails.
                UploadStatusEntityPair uploadStatusEntityPair = (UploadStatusEntityPair) obj;
                UploadStatusEntity previous = uploadStatusEntityPair.previousEntity;
                UploadStatusEntity current = uploadStatusEntityPair.currentEntity;
                if (previous == null) {
                    return current != null && current.getNumVideosCompleted().intValue() > 0;
                }
                if (current == null || current.getNumVideosCompleted().intValue() <= previous.getNumVideosCompleted().intValue()) {
                    return false;
                }
                return true;
            }
            case 12:
                return Checks.isTrue(obj);
            case 13: {
                // Same rule as variant 11, applied to the failed-video count.
                UploadStatusEntityPair uploadStatusEntityPair = (UploadStatusEntityPair) obj;
                UploadStatusEntity previous = uploadStatusEntityPair.previousEntity;
                UploadStatusEntity current = uploadStatusEntityPair.currentEntity;
                if (previous == null) {
                    return current != null && current.getNumVideosFailed().intValue() > 0;
                }
                if (current == null || current.getNumVideosFailed().intValue() <= previous.getNumVideosFailed().intValue()) {
                    return false;
                }
                return true;
            }
            case 14:
                return Checks.isFalse(obj);
            case 15:
                return Checks.isTrue(obj);
            case 16:
                return Checks.isFalse(obj);
            case 17:
                return Checks.isFalse(obj);
            case 18: {
                Throwable throwable = (Throwable) obj;
                // Same test as variant 4.
                return throwable instanceof RequestError;
            }
            case 19: {
                Boolean flag = (Boolean) obj;
                // Auto-unboxing throws NullPointerException if the flag is null.
                return flag;
            }
            default:
                // Covers variant 20 and any other value.
                return Checks.isSet(obj);
        }
    }
}
