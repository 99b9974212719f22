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
}
