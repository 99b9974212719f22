package unnamed;

/** Start and end of the reported part of a video, copied into VideoReportDetails by ClickHandler mode 8. */
public final class VideoReportTimes {
    public final int first;
    public final int second;

    public VideoReportTimes(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
