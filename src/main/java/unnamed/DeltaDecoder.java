package unnamed;

/** Decodes a downloaded delta file against its base file (MDD); only taken from SharedFileManager.deltaDecoder and passed on by DownloadCallback. */
public interface DeltaDecoder {
}
