/*
 * Feeds an EntityUpdate of a previous and a current UploadStatusEntity through UploadStatusMapper.
 * MAPPER_1 first turns the update into an intermediate value, which MAPPER_19 maps to an upload
 * state and MAPPER_0 maps to an UploadPhase. entity fixes the name and a progress of 0.5, so cases
 * differ only in their three counts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Upload status from one entity update (previous, current): error before progress before complete; with a previous
 * entity, failed and completed counts must have grown (the upload state), and in-progress too (the upload phase).
 */
public class UploadStatusRulesTest {
    private static UploadStatusEntity entity(int inProgress, int completed, int failed) {
        return new UploadStatusEntity("uploads", inProgress, completed, failed, 0.5f);
    }

    private static Object state(UploadStatusEntity before, UploadStatusEntity after) {
        Object pair = UploadStatusMapper.MAPPER_1.apply(new EntityUpdate(before, after));
        return UploadStatusMapper.MAPPER_19.apply(pair);
    }

    private static Object phase(UploadStatusEntity before, UploadStatusEntity after) {
        return UploadStatusMapper.MAPPER_0.apply(UploadStatusMapper.MAPPER_1.apply(new EntityUpdate(before, after)));
    }

    @Test
    public void firstUpdateIsRankedErrorThenProgressThenComplete() {
        // In-progress 2, completed 3, failed 1: the failed count wins, and of(1, 6) holds the
        // failed count and the total 2 + 3 + 1.
        assertEquals(ErrorUploadState.of(1, 6), state(null, entity(2, 3, 1)));
        assertEquals(ProgressUploadState.of(0.5f, 2, 3, 0), state(null, entity(2, 3, 0)));
        // Here and in the later of(4, 0, 1), CompleteUploadState takes completed, in-progress and
        // failed counts in that order.
        assertEquals(CompleteUploadState.of(3, 0, 0), state(null, entity(0, 3, 0)));
        // All counts zero, or no current entity, gives the shared NoUploadState instance, so it is
        // compared by identity.
        assertSame(NoUploadState.create(), state(null, entity(0, 0, 0)));
        assertSame(NoUploadState.create(), state(entity(0, 0, 0), null));
    }

    @Test
    public void laterUpdatesNeedGrownFailedOrCompletedCounts() {
        assertEquals(ErrorUploadState.of(2, 5), state(entity(0, 3, 1), entity(0, 3, 2)));
        // The failed count is unchanged, so no error is reported even though it is nonzero, and no
        // other state applies.
        assertSame(NoUploadState.create(), state(entity(0, 3, 1), entity(0, 3, 1)));
        // Progress needs no growth: unchanged counts with one upload in progress still report
        // progress.
        assertEquals(ProgressUploadState.of(0.5f, 1, 3, 1), state(entity(1, 3, 1), entity(1, 3, 1)));
        assertEquals(CompleteUploadState.of(4, 0, 1), state(entity(0, 3, 1), entity(0, 4, 1)));
    }

    @Test
    public void phaseNeedsGrownInProgressOnceThereIsAPreviousEntity() {
        assertEquals(UploadPhase.PROGRESS_STATE, phase(null, entity(2, 0, 0)));
        // Once a previous entity exists, an unchanged in-progress count gives NONE.
        assertEquals(UploadPhase.NONE, phase(entity(2, 0, 0), entity(2, 0, 0)));
        assertEquals(UploadPhase.PROGRESS_STATE, phase(entity(1, 0, 0), entity(2, 0, 0)));
        // Failed grows from 0 to 1 while in-progress falls, which gives the error phase.
        assertEquals(UploadPhase.ERROR_STATE, phase(entity(2, 0, 0), entity(1, 0, 1)));
        assertEquals(UploadPhase.COMPLETE_STATE, phase(entity(1, 0, 0), entity(0, 1, 0)));
        assertEquals(UploadPhase.NONE, phase(entity(1, 0, 0), null));
    }
}
