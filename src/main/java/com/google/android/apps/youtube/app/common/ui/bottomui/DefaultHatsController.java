package com.google.android.apps.youtube.app.common.ui.bottomui;

import unnamed.HatsSurvey;
import unnamed.VideoProgressEvent;
import unnamed.VideoStageEvent;

/** Shows a HaTS survey after enough watch time or on a playback event (DispatchingConsumer kinds 6/7 keep lastProgress/watchTimeMillis and the stage event that came before the survey); ComponentProvider5 hands it out. What showSurvey does with HatsSurvey.forVideo's result is not shown. */
public abstract class DefaultHatsController {
    public HatsSurvey survey;
    public VideoProgressEvent lastProgress;
    public long watchTimeMillis;
    public VideoStageEvent pendingStageEvent;

    public abstract void showSurvey(Object survey);
}
