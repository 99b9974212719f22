/*
 * Identifies one cached media stream by a video id and a format key, and converts between that
 * pair and a single cache key string. parse splits a string with Converters helpers, and
 * buildCacheKey goes the other way. The constructor rejects null parts. Equality and hash use both
 * fields.
 */
package unnamed;

public final class YoutubeCacheKey {
  public String videoId;
  public VideoFormatKey videoFormatKey;

  public YoutubeCacheKey(String videoId, VideoFormatKey videoFormatKey) {
    if (videoId == null) {
      throw new NullPointerException("Null videoId");
    }
    this.videoId = videoId;
    if (videoFormatKey == null) {
      throw new NullPointerException("Null videoFormatKey");
    }
    this.videoFormatKey = videoFormatKey;
  }

  /**
   * Reads the id, the itag, the value stored as isVideo and the last-modified part out of the same
   * string, then rebuilds the format key from them.
   */
  public static YoutubeCacheKey parse(String cacheKey) {
    String videoId = Converters.extractVideoId(cacheKey);
    int itag = Converters.parseItag(cacheKey);
    String isVideo = Converters.parseMimeType(cacheKey);
    return create(videoId, VideoFormatKey.create(itag, isVideo, Converters.parseLastModified(cacheKey)));
  }

  public static YoutubeCacheKey create(String str, VideoFormatKey vfk) {
    return new YoutubeCacheKey(str, vfk);
  }

  public final String buildCacheKey() {
    String str = videoId;
    VideoFormatKey fk = videoFormatKey;
    // The format part of the key is a hash of itag and isVideo plus formatType, matching kind 3 of
    // DispatchFunction3, so both produce the same key for the same id and format.
    return Converters.buildKey(str, ChatDefaults.hashFormatKey(fk.itag, fk.isVideo), videoFormatKey.formatType);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof YoutubeCacheKey) {
      YoutubeCacheKey other = (YoutubeCacheKey) o;
      if (videoId.equals(other.videoId) && videoFormatKey.equals(other.videoFormatKey)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (videoId.hashCode() ^ 0xf4243) * 1000003 ^ videoFormatKey.hashCode();
  }

  @Override
  public final String toString() {
    return "YoutubeCacheKey{videoId=" + videoId + ", videoFormatKey=" + videoFormatKey.toString() + "}";
  }

  public YoutubeCacheKey() {}
}
