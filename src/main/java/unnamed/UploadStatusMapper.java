/*
 * Packs twenty-one RxJava mapping functions into one Function type, chosen by a fixed selector
 * from 0 to 20. Together they turn entity updates into before/after UploadStatusEntityPairs and
 * derive an UploadState or UploadPhase from how the counts changed. Other selectors filter or test
 * those results, or share an upstream observable by replaying it. Several selectors repeat others:
 * 1, 4, 7 and 18 build pairs; 6 and 10 replay; 16, 20 and default pass the observable through; 5
 * and 8 map to Unit.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.functions.Function;
import kotlin.Unit;

// Several small mappers in one class; the selector given at construction picks which one runs.
public final class UploadStatusMapper implements Function {

    /**
     * The constructor is private, so these constants are the only instances, one per selector.
     */
    public static final UploadStatusMapper MAPPER_20 = new UploadStatusMapper(20);
    public static final UploadStatusMapper MAPPER_19 = new UploadStatusMapper(19);
    public static final UploadStatusMapper MAPPER_18 = new UploadStatusMapper(18);
    public static final UploadStatusMapper MAPPER_17 = new UploadStatusMapper(17);
    public static final UploadStatusMapper MAPPER_16 = new UploadStatusMapper(16);
    public static final UploadStatusMapper MAPPER_15 = new UploadStatusMapper(15);
    public static final UploadStatusMapper MAPPER_14 = new UploadStatusMapper(14);
    public static final UploadStatusMapper MAPPER_13 = new UploadStatusMapper(13);
    public static final UploadStatusMapper MAPPER_12 = new UploadStatusMapper(12);
    public static final UploadStatusMapper MAPPER_11 = new UploadStatusMapper(11);
    public static final UploadStatusMapper MAPPER_10 = new UploadStatusMapper(10);
    public static final UploadStatusMapper MAPPER_9 = new UploadStatusMapper(9);
    public static final UploadStatusMapper MAPPER_8 = new UploadStatusMapper(8);
    public static final UploadStatusMapper MAPPER_7 = new UploadStatusMapper(7);
    public static final UploadStatusMapper MAPPER_6 = new UploadStatusMapper(6);
    public static final UploadStatusMapper MAPPER_5 = new UploadStatusMapper(5);
    public static final UploadStatusMapper MAPPER_4 = new UploadStatusMapper(4);
    public static final UploadStatusMapper MAPPER_3 = new UploadStatusMapper(3);
    public static final UploadStatusMapper MAPPER_2 = new UploadStatusMapper(2);
    public static final UploadStatusMapper MAPPER_1 = new UploadStatusMapper(1);
    public static final UploadStatusMapper MAPPER_0 = new UploadStatusMapper(0);

    private final int selector;

    private UploadStatusMapper(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 20:
                // Identity on the observable, as are selector 16 and the default branch.
                return (Observable) obj;
            case 19:
                UploadStatusEntityPair uploadStatusEntityPair = (UploadStatusEntityPair) obj;
                UploadStatusEntity current = uploadStatusEntityPair.currentEntity;
                UploadStatusEntity previous = uploadStatusEntityPair.previousEntity;
                // No current entity gives NoUploadState. On a first update with no previous
                // entity, the checks run in order: failed above 0, then in progress above 0, then
                // completed above 0. With a previous entity, failed and completed must have risen,
                // but progress only needs the in-progress count to be above zero. The error total
                // sums all three counts, so failed 2, completed 3 and in progress 1 gives
                // ErrorUploadState.of(2, 6). Previous completed 2 and current completed 3, with
                // failed unchanged and none in progress, gives a CompleteUploadState.
                return current == null ? NoUploadState.create() : previous == null ? current.getNumVideosFailed().intValue() > 0 ? ErrorUploadState.of(current.getNumVideosFailed(), Integer.valueOf(current.getNumVideosFailed().intValue() + current.getNumVideosCompleted().intValue() + current.getNumVideosInProgress().intValue())) : current.getNumVideosInProgress().intValue() > 0 ? ProgressUploadState.of(current.getUploadProgress(), current.getNumVideosInProgress(), current.getNumVideosCompleted(), current.getNumVideosFailed()) : current.getNumVideosCompleted().intValue() > 0 ? CompleteUploadState.of(current.getNumVideosCompleted(), current.getNumVideosInProgress(), current.getNumVideosFailed()) : NoUploadState.create() : current.getNumVideosFailed().intValue() > previous.getNumVideosFailed().intValue() ? ErrorUploadState.of(current.getNumVideosFailed(), Integer.valueOf(current.getNumVideosFailed().intValue() + current.getNumVideosCompleted().intValue() + current.getNumVideosInProgress().intValue())) : current.getNumVideosInProgress().intValue() > 0 ? ProgressUploadState.of(current.getUploadProgress(), current.getNumVideosInProgress(), current.getNumVideosCompleted(), current.getNumVideosFailed()) : current.getNumVideosCompleted().intValue() > previous.getNumVideosCompleted().intValue() ? CompleteUploadState.of(current.getNumVideosCompleted(), current.getNumVideosInProgress(), current.getNumVideosFailed()) : NoUploadState.create();
            case 18:
                return UploadStatusEntityPair.fromStatusUpdate((EntityUpdate) obj);
            case 17:
                Boolean flag = (Boolean) obj;
                // Ignores the boolean and always yields a fresh NoUploadState.
                return NoUploadState.create();
            case 16:
                return (Observable) obj;
            case 15:
                NoUploadState noUploadState = (NoUploadState) obj;
                // Any NoUploadState maps to the empty string.
                return "";
            case 14:
                boolean hasState = !((UploadState) obj instanceof NoUploadState);
                // True for every state except NoUploadState. A null input is not an instance of
                // it, so null also gives true.
                return Boolean.valueOf(hasState);
            case 13:
                // Constant boxed false, whatever the input.
                return false;
            case 12:
                // A present optional yields the transformed UploadState, and an absent one falls
                // back to NoUploadState.
                return (UploadState) ((Optional) obj).transform(UploadStateTransforms.STATE_TRANSFORM).or(NoUploadState.create());
            case 11:
                Optional optional = (Optional) obj;
                // Stays absent unless the held value is an UploadStatusEntity; an absent optional
                // or any other type gives Optional.absent().
                return optional.orNull() instanceof UploadStatusEntity ? optional.transform(UploadStateTransforms.ENTITY_TRANSFORM) : Optional.absent();
            case 10:
                // reading chosen: the shrunk one-argument replay factory (unbounded, as replay()),
                // connected at once.
                return ((Observable) obj).replay().autoConnect(0);
            case 9:
                UploadStatusEntity latest = ((UploadStatusEntityPair) obj).currentEntity;
                // True only when a current entity exists and reports at least one failed video.
                if (latest == null || latest.getNumVideosFailed().intValue() <= 0) {
                    return false;
                }
                return true;
            case 8:
                UploadStatusEntityPair checkedPair = (UploadStatusEntityPair) obj;
                // The pair is only cast, so a wrong type fails here; otherwise the result is
                // always Unit.
                return Unit.INSTANCE;
            case 7:
                return UploadStatusEntityPair.fromStatusUpdate((EntityUpdate) obj);
            case 6:
                // Same as selector 10: autoConnect(0) connects to the source immediately without
                // waiting for a subscriber, and the unbounded replay hands every earlier item to
                // each later subscriber.
                return ((Observable) obj).replay().autoConnect(0);
            case 5:
                UploadStatusEntityPair castPair = (UploadStatusEntityPair) obj;
                return Unit.INSTANCE;
            case 4:
                return UploadStatusEntityPair.fromStatusUpdate((EntityUpdate) obj);
            case 3:
                return UploadPhaseResolver.resolve((UploadStatusEntity) obj);
            case 2:
                // Narrowing cast; a model that is not an UploadStatusEntity throws
                // ClassCastException.
                return (UploadStatusEntity) (ElementsModel) obj;
            case 1:
                return UploadStatusEntityPair.fromStatusUpdate((EntityUpdate) obj);
            case 0:
                UploadStatusEntityPair pair = (UploadStatusEntityPair) obj;
                UploadStatusEntity before = pair.previousEntity;
                UploadStatusEntity after = pair.currentEntity;
                // Unlike selector 19, every check after a first update needs a rise over the
                // previous count, progress included. Previous in progress 2 and current 1, with
                // other counts unchanged, gives NONE here but a progress state in selector 19. A
                // first update is handed to UploadPhaseResolver.resolve.
                return after == null ? UploadPhase.NONE :
                        before == null ? UploadPhaseResolver.resolve(after) :
                                after.getNumVideosFailed().intValue() > before.getNumVideosFailed().intValue() ? UploadPhase.ERROR_STATE :
                                        after.getNumVideosInProgress().intValue() > before.getNumVideosInProgress().intValue() ? UploadPhase.PROGRESS_STATE :
                                                after.getNumVideosCompleted().intValue() > before.getNumVideosCompleted().intValue() ? UploadPhase.COMPLETE_STATE :
                                                        UploadPhase.NONE;
            default:
                // Only selector values outside 0 to 20 reach this branch, and the constants never
                // use them; the observable is passed through.
                return (Observable) obj;
        }
    }
}
