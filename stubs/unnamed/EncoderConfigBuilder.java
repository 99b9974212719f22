// Stand-in for the video library's audio encoder config builder (AutoValue-style: the owner fills the fields, then checks them).
package unnamed;

public final class EncoderConfigBuilder {
    public Object eventListener;
    public Object outputPath;
    public Object audioEncoderOptions;
    public Object backgroundExecutor;
    public Object mediaCodecFactory;
    public Object mediaMuxerFactory;
}
