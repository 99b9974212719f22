// Stand-in for Guava's stream zip (Streams.zip, inlined into the app by the shrinker): the pair of input streams the
// zipped stream is made from (the first commit's TextureFramePlayer built one from two lists and closed both streams with
// the zipped one). MultiCaseSupplier's default kind makes the zip spliterator from it.
package unnamed;

import java.util.stream.Stream;

public final class ZipSource {
    public final Stream first;
    public final Stream second;

    public ZipSource(Stream first, Stream second) {
        this.first = first;
        this.second = second;
    }
}
