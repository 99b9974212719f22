package unnamed;

/** Names a stored playlist by key; SwitchTask kind 6 looks the playlist up by it. No creator is shown. */
public class VideoKeyHolder {
    public String key;
}
