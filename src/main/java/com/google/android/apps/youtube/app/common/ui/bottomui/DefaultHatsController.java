package com.google.android.apps.youtube.app.common.ui.bottomui;

import unnamed.HatsSurvey;
import unnamed.PlaybackEventTrigger;
import unnamed.PlaybackEventType;
import unnamed.SurveyConfig;
import unnamed.SurveyDisplayTrigger;
import unnamed.SurveyTriggerConfig;
import unnamed.VideoProgressEvent;
import unnamed.VideoStageEvent;

/** Shows a HaTS survey after enough watch time or on a playback event (DispatchingConsumer kinds 6/7 keep lastProgress/watchTimeMillis and the stage event that came before the survey); ComponentProvider5 hands it out. What showSurvey does with HatsSurvey.forVideo's result is not shown. */
public abstract class DefaultHatsController {
    public HatsSurvey survey;
    public VideoProgressEvent lastProgress;
    public long watchTimeMillis;
    public VideoStageEvent pendingStageEvent;

    public abstract void showSurvey(Object survey);

    /**
     * Whether the survey config has a playback-event trigger (oneof case 1) on PLAYBACK_START; DispatchingConsumer
     * kind 7 shows the survey at the playback-start stage when it does. Unknown event numbers never match.
     */
    public static boolean hasPlaybackStartTrigger(SurveyConfig config) {
        SurveyTriggerConfig triggerConfig = config.triggerConfig == null ? SurveyTriggerConfig.DEFAULT_INSTANCE : config.triggerConfig;
        for (Object item : triggerConfig.triggers) {
            SurveyDisplayTrigger trigger = (SurveyDisplayTrigger) item;
            if (trigger.triggerCase == 1
                    && PlaybackEventType.forNumber(((PlaybackEventTrigger) trigger.trigger).event) == PlaybackEventType.SURVEY_DISPLAY_TRIGGER_PLAYBACK_EVENT_PLAYBACK_START) {
                return true;
            }
        }
        return false;
    }
}
