/*
 * RxJava mapping function whose selector is fixed at construction. Each of the 21 shared instances
 * maps one kind of watch-page value to another. Examples are unwrapping Optionals, reading
 * storyboard data from a player response, picking configs, and turning watch modes into transition
 * states or numeric levels. The constructor is private, so only these instances exist.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHolder;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.util.List;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

public final class WatchDataMapper implements Function {
    public static final WatchDataMapper MAPPER_20;
    public static final WatchDataMapper MAPPER_19;
    public static final WatchDataMapper MAPPER_18;
    public static final WatchDataMapper MAPPER_17;
    public static final WatchDataMapper MAPPER_16;
    public static final WatchDataMapper MAPPER_15;
    public static final WatchDataMapper MAPPER_14;
    public static final WatchDataMapper MAPPER_13;
    public static final WatchDataMapper MAPPER_12;
    public static final WatchDataMapper MAPPER_11;
    public static final WatchDataMapper MAPPER_10;
    public static final WatchDataMapper MAPPER_9;
    public static final WatchDataMapper MAPPER_8;
    public static final WatchDataMapper MAPPER_7;
    public static final WatchDataMapper MAPPER_6;
    public static final WatchDataMapper MAPPER_5;
    public static final WatchDataMapper MAPPER_4;
    public static final WatchDataMapper MAPPER_3;
    public static final WatchDataMapper MAPPER_2;
    public static final WatchDataMapper MAPPER_1;
    public static final WatchDataMapper MAPPER_0;
    private final int selector;

    static {
        WatchDataMapper watchDataMapper = new WatchDataMapper(0);
        MAPPER_0 = watchDataMapper;
        WatchDataMapper watchDataMapper2 = new WatchDataMapper(1);
        MAPPER_1 = watchDataMapper2;
        WatchDataMapper watchDataMapper3 = new WatchDataMapper(2);
        MAPPER_2 = watchDataMapper3;
        WatchDataMapper watchDataMapper4 = new WatchDataMapper(3);
        MAPPER_3 = watchDataMapper4;
        WatchDataMapper watchDataMapper5 = new WatchDataMapper(4);
        MAPPER_4 = watchDataMapper5;
        WatchDataMapper watchDataMapper6 = new WatchDataMapper(5);
        MAPPER_5 = watchDataMapper6;
        WatchDataMapper watchDataMapper7 = new WatchDataMapper(6);
        MAPPER_6 = watchDataMapper7;
        WatchDataMapper watchDataMapper8 = new WatchDataMapper(7);
        MAPPER_7 = watchDataMapper8;
        WatchDataMapper watchDataMapper9 = new WatchDataMapper(8);
        MAPPER_8 = watchDataMapper9;
        WatchDataMapper watchDataMapper10 = new WatchDataMapper(9);
        MAPPER_9 = watchDataMapper10;
        WatchDataMapper watchDataMapper11 = new WatchDataMapper(10);
        MAPPER_10 = watchDataMapper11;
        WatchDataMapper watchDataMapper12 = new WatchDataMapper(11);
        MAPPER_11 = watchDataMapper12;
        WatchDataMapper watchDataMapper13 = new WatchDataMapper(12);
        MAPPER_12 = watchDataMapper13;
        WatchDataMapper watchDataMapper14 = new WatchDataMapper(13);
        MAPPER_13 = watchDataMapper14;
        WatchDataMapper watchDataMapper15 = new WatchDataMapper(14);
        MAPPER_14 = watchDataMapper15;
        WatchDataMapper watchDataMapper16 = new WatchDataMapper(15);
        MAPPER_15 = watchDataMapper16;
        WatchDataMapper watchDataMapper17 = new WatchDataMapper(16);
        MAPPER_16 = watchDataMapper17;
        WatchDataMapper watchDataMapper18 = new WatchDataMapper(17);
        MAPPER_17 = watchDataMapper18;
        WatchDataMapper watchDataMapper19 = new WatchDataMapper(18);
        MAPPER_18 = watchDataMapper19;
        WatchDataMapper watchDataMapper20 = new WatchDataMapper(19);
        MAPPER_19 = watchDataMapper20;
        WatchDataMapper watchDataMapper21 = new WatchDataMapper(20);
        MAPPER_20 = watchDataMapper21;
    }

    private WatchDataMapper(int selector) {
        this.selector = selector;
    }

    @Override public final Object apply(Object obj) {
        int mapperIndex = this.selector;
        switch (mapperIndex) {
            case 0:
                // Cases 0, 6, 7, 8 and 14 call get() on an Optional, which throws
                // NoSuchElementException when it is empty, so upstream must emit only present
                // values.
                return (StoryboardLevelInfo) ((Optional) obj).get();
            case 1:
                PlayerResponseModel playerResponseModel = ((PlayerResponseHolder) obj).getResponse();
                PlayerConfig playerConfig = playerResponseModel.getPlayerConfig();
                // The duration is converted to milliseconds, for example 90 seconds gives 90000. A
                // null timeline means no storyboard, so the result is an empty Optional.
                ValueHolder streamTimeline = ValueHolder.fromTimeAndOffset(playerResponseModel.getStoryboardSpec(), playerResponseModel.getDurationSeconds() * 1000L);
                if (streamTimeline == null) {
                    return Optional.empty();
                }
                StreamConfig streamConfig = playerConfig.streamConfig;
                // Holds the level index from the stream config when one is present; otherwise the
                // player response's default level is used below.
                Optional optional = Optional.empty();
                // 55735497 is the case number of the level configuration held in the stream config.
                if ((streamConfig == null ? StreamConfig.defaultInstance : streamConfig).configCase == 55735497) {
                    StreamConfig streamConfig2 = playerConfig.streamConfig;
                    // A missing stream config is replaced by the default instance before its case
                    // is read, as in the check just above.
                    if (streamConfig2 == null) {
                        streamConfig2 = StreamConfig.defaultInstance;
                    }
                    LevelConfig levelConfig = streamConfig2.configCase == 55735497 ? (LevelConfig) streamConfig2.config : LevelConfig.defaultInstance;
                    // Only the bit of value 8 in presenceBits gates the index. presenceBits 9 has
                    // it (9 & 8 = 8) and uses levelIndex, while 5 (5 & 8 = 0) keeps the default
                    // level.
                    if ((levelConfig.presenceBits & 8) != 0) {
                        optional = Optional.of(Integer.valueOf(levelConfig.levelIndex));
                    }
                }
                // A null level from the timeline gives an empty Optional; a found level is mapped
                // together with the response's 3D layout value.
                return Optional.ofNullable(streamTimeline.getStoryboardLevel((Integer) optional.orElse(Integer.valueOf(playerResponseModel.getDefaultStoryboardLevel())))).map(new TypedFunction(playerResponseModel.getThreeDLayout(), 1));
            case 2:
                CinematicConfig repetitionInfo = ((CinematicSettings) obj).cinematicConfig;
                // A missing cinematic config is replaced by the default instance, so this case
                // does not emit null for it.
                return repetitionInfo == null ? CinematicConfig.defaultInstance : repetitionInfo;
            case 3:
                return ((WatchItemHolder) obj).getState().getVideoState();
            case 4:
                return ((WatchItem) obj).getData();
            case 5:
                return (Flowable) obj;
            case 6:
                return (Bitmap) ((Optional) obj).get();
            case 7:
                return (Integer) ((Optional) obj).get();
            case 8:
                return (Integer) ((Optional) obj).get();
            case 9:
                // Cases 9 and 10 return the top and left edges of the navigation bounds, boxed as
                // the mapped value.
                return ((NavigationState) obj).params.bounds.top;
            case 10:
                return ((NavigationState) obj).params.bounds.left;
            case 11:
                // Wraps an int colour as a ColorDrawable; a null Integer throws on unboxing.
                return new ColorDrawable(((Integer) obj).intValue());
            case 12:
                return ((WatchItemHolder) obj).getState().getPlaybackState();
            case 13:
                return ((ClientInfoSupplier) ((ClientInfoHolder) obj).value).supply();
            case 14:
                return (WatchTarget) ((Optional) obj).get();
            case 15:
                // True when the stage event is of the subtype and false otherwise, including for
                // null, since instanceof rejects it.
                return ((VideoStageEvent) obj) instanceof VideoStageEventSubtype;
            case 16:
                // Any nonzero value maps to true, and zero maps to false.
                return ((Integer) obj).intValue() != 0;
            case 17:
                return Checks.fromInteger((Integer) obj);
            case 18:
                List watchModes = (List) obj;
                // Element 0 is the mode being left and element 1 the mode entered; a list with
                // fewer than two elements throws IndexOutOfBoundsException.
                WatchMode watchMode = (WatchMode) watchModes.get(0);
                WatchMode newWatchMode = (WatchMode) watchModes.get(1);
                // Fullscreen and NONE are grouped together. When the old mode is in that group and
                // the new one is not, the result is exiting fullscreen with the player shown.
                boolean isFullscreenTransition = watchMode.isFullscreen() || watchMode == WatchMode.NONE;
                boolean isTransition = newWatchMode.isFullscreen() || newWatchMode == WatchMode.NONE;
                PlayerTransitionStateBuilder builder = PlayerTransitionState.builder();
                builder.setMaximized(newWatchMode.equals(WatchMode.WATCH_WHILE_MAXIMIZED));
                builder.setVisible(!newWatchMode.isDismissed() && newWatchMode.isPlayerVisible());
                builder.setExitingFullscreen(isFullscreenTransition && !isTransition);
                builder.setPlayerShown(!isTransition);
                // Every transition built here is marked animated.
                builder.setAnimated(true);
                return builder.build();
            case 19:
                WatchMode watchMode2 = (WatchMode) obj;
                // The checks run in order, so a mode that reports both fullscreen and maximized
                // maps to 3. A minimized mode that is neither fullscreen nor maximized gives 1,
                // and a mode that is none of the three gives 0.
                return Integer.valueOf(watchMode2.isFullscreen() ? 3 : watchMode2.isMaximized() ? 2 : watchMode2.isMinimized() ? 1 : 0);
            default:
                // Selector 20 reaches this default branch, which does the same as case 17.
                return Checks.fromInteger((Integer) obj);
        }
    }
}
