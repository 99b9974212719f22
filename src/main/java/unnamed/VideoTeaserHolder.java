package unnamed;

/** Video teaser holder (ClickRouter kind 13); its logger and click sink types are shown in no file, so no members yet. */
public final class VideoTeaserHolder {
}
