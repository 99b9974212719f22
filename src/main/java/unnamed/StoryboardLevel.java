package unnamed;

import java.util.Objects;

/**
 * One level of a video's storyboard: frames of width x height laid out columns x rows per page
 * image. The page images share a URL template in which "$M" stands for the page number.
 */
public final class StoryboardLevel {
    public final String urlTemplate;
    public final int width;
    public final int height;
    public final int frameCount;
    public final int columns;
    public final int rows;

    public StoryboardLevel(String urlTemplate, int width, int height, int frameCount, int columns, int rows) {
        this.urlTemplate = urlTemplate;
        this.width = width;
        this.height = height;
        this.frameCount = frameCount;
        this.columns = columns;
        this.rows = rows;
    }

    public final int totalFrames() {
        return frameCount;
    }

    /** Pages needed for all frames; the last page may be partly filled. */
    public final int pageCount() {
        int framesPerPage = columns * rows;
        return framesPerPage <= 0 ? 0 : (frameCount + framesPerPage - 1) / framesPerPage;
    }

    public final String pageUrl(int page) {
        return urlTemplate.replace("$M", Integer.toString(page));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StoryboardLevel)) {
            return false;
        }
        StoryboardLevel other = (StoryboardLevel) o;
        return urlTemplate.equals(other.urlTemplate) && width == other.width && height == other.height
                && frameCount == other.frameCount && columns == other.columns && rows == other.rows;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(urlTemplate, width, height, frameCount, columns, rows);
    }

    @Override
    public final String toString() {
        return "StoryboardLevel{" + width + "x" + height + ", frames=" + frameCount + ", " + columns + "x" + rows + "}";
    }
}
