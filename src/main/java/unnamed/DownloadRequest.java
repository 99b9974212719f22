package unnamed;

import android.net.Uri;

/**
 * Groups one download's downloader, source URI, video ID and target file name. All fields are
 * final.
 */
public final class DownloadRequest {
  public final Uri uri;
  public final MyVideoDownloader downloader;
  public final String videoId;
  public final String fileName;

  public DownloadRequest(MyVideoDownloader downloader, Uri uri, String videoId, String fileName) {
    this.downloader = downloader;
    this.uri = uri;
    this.videoId = videoId;
    this.fileName = fileName;
  }

  /**
   * A builder of a request for one video (SwitchCallable case 13 queues a download by id alone): the request it builds
   * carries the video id, with no downloader, source URI or file name of its own.
   */
  public static Builder builder(String videoId) {
    return new Builder(videoId);
  }

  /** Builds a request for a video id (see builder). */
  public static final class Builder {
    private final String videoId;

    Builder(String videoId) {
      this.videoId = videoId;
    }

    public DownloadRequest build() {
      return new DownloadRequest(null, null, videoId, null);
    }
  }
}
