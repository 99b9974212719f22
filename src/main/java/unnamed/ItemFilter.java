/*
 * A fixed set of stateless tests, one for each kind from 0 to 20, usable as an RxJava or
 * java.util.function Predicate and as a Function returning the test result. test casts its input
 * to the type each kind expects, so any other type throws ClassCastException. Several kinds share
 * logic, such as the result-without-error check of 0 and 1 and the ShortsProjectState instance
 * check of 12, 13, 15 and 18.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.List;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.functions.Predicate;

public final class ItemFilter implements Predicate, java.util.function.Predicate, io.reactivex.rxjava3.functions.Function {
    public static final ItemFilter FILTER_20 = new ItemFilter(20);
    public static final ItemFilter FILTER_19 = new ItemFilter(19);
    public static final ItemFilter FILTER_18 = new ItemFilter(18);
    public static final ItemFilter FILTER_17 = new ItemFilter(17);
    public static final ItemFilter FILTER_16 = new ItemFilter(16);
    public static final ItemFilter FILTER_15 = new ItemFilter(15);
    public static final ItemFilter FILTER_14 = new ItemFilter(14);
    public static final ItemFilter FILTER_13 = new ItemFilter(13);
    public static final ItemFilter FILTER_12 = new ItemFilter(12);
    public static final ItemFilter FILTER_11 = new ItemFilter(11);
    public static final ItemFilter FILTER_10 = new ItemFilter(10);
    public static final ItemFilter FILTER_9 = new ItemFilter(9);
    public static final ItemFilter FILTER_8 = new ItemFilter(8);
    public static final ItemFilter FILTER_7 = new ItemFilter(7);
    public static final ItemFilter FILTER_6 = new ItemFilter(6);
    public static final ItemFilter FILTER_5 = new ItemFilter(5);
    public static final ItemFilter FILTER_4 = new ItemFilter(4);
    public static final ItemFilter FILTER_3 = new ItemFilter(3);
    public static final ItemFilter FILTER_2 = new ItemFilter(2);
    public static final ItemFilter FILTER_1 = new ItemFilter(1);
    public static final ItemFilter FILTER_0 = new ItemFilter(0);
    /** Passes shorts project states (kind 15: the project is a ShortsProjectState); ShortsCameraProgressBarPresenter filters the project stream with it. */
    public static final ItemFilter PROJECT_EVENTS = FILTER_15;

    private final int kind;

    /**
     * The constructor is private, so the 21 constants are the only instances; kind picks the
     * branch in test.
     */
    private ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object t) {
        switch(kind) {
            case 0:
                EntityResult adBreakCacheKeys = (EntityResult) t;
                // Kinds 0 and 1 pass an EntityResult only when it has a result and no error;
                // EntityTracker uses them to end its pending and active watches.
                if (adBreakCacheKeys.result != null && adBreakCacheKeys.error == null) {
                    return true;
                }
                return false;
            case 1:
                EntityResult adBreakCacheKeys2 = (EntityResult) t;
                return adBreakCacheKeys2.result != null && adBreakCacheKeys2.error == null;
            case 2:
                // Kind 2 passes state 2 and kind 3 passes state 1; kinds 4 and 5 pass every
                // AnnotationsEvent.
                AnnotationsEvent event = (AnnotationsEvent) t;
                return event.state == 2;
            case 3:
                AnnotationsEvent event3 = (AnnotationsEvent) t;
                return event3.state == 1;
            case 4:
                AnnotationsEvent annotationsEvent = (AnnotationsEvent) t;
                return true;
            case 5:
                AnnotationsEvent annotationsEvent2 = (AnnotationsEvent) t;
                return true;
            case 6:
                String videoId = (String) t;
                // Rejects both null and empty ids.
                return !StringUtils.isNullOrEmpty(videoId);
            case 7:
                return Checks.isAccepted(t);
            case 8:
                List list = (List) t;
                // Only the list's first ScreenKind is checked; an empty list makes get(0) throw
                // IndexOutOfBoundsException.
                return !((ScreenKind) list.get(0)).equals(ScreenKind.SCREEN_UNKNOWN);
            case 9:
                return Checks.isEligible(t);
            case 10:
                PipPresence pipState = (PipPresence) t;
                int pipVersion = PipStateObserver.version;
                // Passes only when the state is NOT_IN_PIP.
                return pipState == PipPresence.NOT_IN_PIP;
            case 11:
                Boolean configEnabled = (Boolean) t;
                return Checks.isTrue(configEnabled);
            case 12:
                ProjectState liveDataSource = (ProjectState) t;
                return liveDataSource instanceof ShortsProjectState;
            case 13:
                ProjectState fetchingDataSource1 = (ProjectState) t;
                return fetchingDataSource1 instanceof ShortsProjectState;
            case 14:
                ProjectState dataSource = (ProjectState) t;
                // Kinds 14 and 19 both defer to ProjectState.isCameraProject.
                return ProjectState.isCameraProject(dataSource);
            case 15:
                ProjectState fetchingDataSource = (ProjectState) t;
                return fetchingDataSource instanceof ShortsProjectState;
            case 16:
                Boolean maximizeVideoPrefs = (Boolean) t;
                return Checks.isTrue(maximizeVideoPrefs);
            case 17:
                Boolean enablePersistentOverlayForMusicVideos = (Boolean) t;
                return Checks.isTrue(enablePersistentOverlayForMusicVideos);
            case 18:
                ProjectState dataSource2 = (ProjectState) t;
                return dataSource2 instanceof ShortsProjectState;
            case 19:
                ProjectState forTestingDataSource = (ProjectState) t;
                return ProjectState.isCameraProject(forTestingDataSource);
            default:
                // Kind 20 and any other value: an empty Optional passes, and a present track
                // passes only when it is not enabled.
                return ((Optional) t).isPresent() ? !((ShortsCreationSelectedTrack) ((Optional) t).get()).isEnabled() : true;
        }
    }

    /**
     * The predicate's answer as a mapped value (ShortsMusicController maps its published track optionals with FILTER_20
     * into a stream of booleans).
     */
    @Override
    public final Object apply(Object t) {
        // The boolean from test is autoboxed to Boolean.
        return test(t);
    }
}
