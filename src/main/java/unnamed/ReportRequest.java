package unnamed;

import com.google.common.base.Optional;

/**
 * What a report dialog sends (ClickHandler mode 8): the submitter that validates and executes it, the report form,
 * the reported video's times (VideoReportTimes, when the report is about a part of a video) and the endpoint tag
 * passed on with the command (may be null).
 */
public final class ReportRequest {
    public final ReportSubmitter submitter;
    public final FormModel form;
    public final Optional videoTimes;
    public final Object endpointTag;

    public ReportRequest(ReportSubmitter submitter, FormModel form, Optional videoTimes, Object endpointTag) {
        this.submitter = submitter;
        this.form = form;
        this.videoTimes = videoTimes;
        this.endpointTag = endpointTag;
    }
}
