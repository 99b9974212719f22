package unnamed;

import com.google.common.collect.ImmutableList;

import j$.util.Optional;

/**
 * Builder of a request's network health record (ByteCodec.buildNetworkHealth). The primitive
 * properties mark a presence bit when set, in the style of ParsedResponse.Builder: status 1,
 * count 2, networked 4, retries 8, attempts 16 (ByteCodec ORs in 4 and 16 itself after writing
 * networked and attempts); build() names the ones still unset.
 */
public final class HealthBuilder {
    public int status;
    public long durationMillis;
    public int count;
    public int retries;
    public String apiMethod;
    public int attempts;
    public ImmutableList annotations;
    public boolean networked;
    public Optional sessionId = Optional.empty();
    public ResultInfo resultInfo;
    public byte bits;

    /** ByteCodec passes null: no record to start from. */
    public HealthBuilder(NetworkHealthRecord from) {
    }

    public void setStatus(int status) {
        this.status = status;
        this.bits = (byte) (this.bits | 1);
    }

    public void setCount(int count) {
        this.count = count;
        this.bits = (byte) (this.bits | 2);
    }

    public void setRetries(int retries) {
        this.retries = retries;
        this.bits = (byte) (this.bits | 8);
    }

    public NetworkHealthRecord build() {
        if (this.bits == 31 && this.annotations != null) {
            return new NetworkHealthRecord(this);
        }
        StringBuilder missing = new StringBuilder();
        if (this.annotations == null) {
            missing.append(" annotations");
        }
        if ((this.bits & 1) == 0) {
            missing.append(" status");
        }
        if ((this.bits & 2) == 0) {
            missing.append(" count");
        }
        if ((this.bits & 4) == 0) {
            missing.append(" networked");
        }
        if ((this.bits & 8) == 0) {
            missing.append(" retries");
        }
        if ((this.bits & 16) == 0) {
            missing.append(" attempts");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
