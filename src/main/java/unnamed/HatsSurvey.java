package unnamed;

/** A HaTS survey with its config (DefaultHatsController.survey; DispatchingConsumer kinds 6/7 read its triggers and show forVideo(videoId)). What forVideo returns is not shown. */
public abstract class HatsSurvey {
    public SurveyConfig config;

    public abstract Object forVideo(String videoId);
}
