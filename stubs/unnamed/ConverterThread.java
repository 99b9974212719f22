// Stand-in for the render thread of the app's copy of MediaPipe's external texture converter
// (TextureConverter.renderThread): its frame-buffer pool bounds and the size frames are drawn at.
package unnamed;

public class ConverterThread extends Thread {
    /** Upper and lower bound of the pool of output frame buffers (the pipeline sets both to its scale). */
    public int maxBuffers;
    public int minBuffers;
    public int destinationWidth;
    public int destinationHeight;

    public ConverterThread(String name, int numBuffers) {
        super(name);
        this.maxBuffers = numBuffers;
        this.minBuffers = numBuffers;
    }

    /** Size the converted frames are drawn at. */
    public void setDestinationSize(int width, int height) {
        this.destinationWidth = width;
        this.destinationHeight = height;
    }
}
