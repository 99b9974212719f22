package unnamed;

/** Host of the watch screen's video stage; WatchWhileCallbackDispatcher kind 9 feeds it the stage's item count. */
public class VideoStageHost {
    public int count;

    public void setCount(int count) {
        this.count = count;
    }
}
