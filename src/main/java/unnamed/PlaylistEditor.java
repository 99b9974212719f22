/*
 * Keeps the context, dispatcher, scheduling executor, experiment flags, banner controller, menu
 * provider, proto mapper and one untyped object it is given, each in a final field set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, SwitchingProvider3); no file in this slice calls its other members.
public class PlaylistEditor {
    private final Context context;
    private final Object dispatcher;
    private final SchedulingExecutor schedulingExecutor;
    private final ExperimentFlags6 experimentFlags6;
    private final Object object;
    private final BannerController bannerController;
    /**
     * A Provider rather than a menu, so constructing the editor obtains no menu.
     */
    private final Provider menuProvider;
    private final ProtoMapper protoMapper;

    /**
     * Stores each argument as passed, with no null check, so a null argument leaves that field
     * null.
     */
    public PlaylistEditor(Context context, Object dispatcher, SchedulingExecutor schedulingExecutor, ExperimentFlags6 experimentFlags6, Object object, BannerController bannerController, Provider menuProvider, ProtoMapper protoMapper) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.schedulingExecutor = schedulingExecutor;
        this.experimentFlags6 = experimentFlags6;
        this.object = object;
        this.bannerController = bannerController;
        this.menuProvider = menuProvider;
        this.protoMapper = protoMapper;
    }
}
