package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Optional;

/** One request's network health as HealthBuilder.build() makes it (ByteCodec records it on an error): status, duration, counts, the API method, attempts, annotations, whether it went to a host, the session and the error outcome. */
public final class NetworkHealthRecord {
    public final int status;
    public final long durationMillis;
    public final int count;
    public final int retries;
    public final String apiMethod;
    public final int attempts;
    public final ImmutableList annotations;
    public final boolean networked;
    public final Optional sessionId;
    public final ResultInfo resultInfo;

    NetworkHealthRecord(HealthBuilder builder) {
        this.status = builder.status;
        this.durationMillis = builder.durationMillis;
        this.count = builder.count;
        this.retries = builder.retries;
        this.apiMethod = builder.apiMethod;
        this.attempts = builder.attempts;
        this.annotations = builder.annotations;
        this.networked = builder.networked;
        this.sessionId = builder.sessionId;
        this.resultInfo = builder.resultInfo;
    }
}
