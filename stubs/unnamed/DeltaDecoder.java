package unnamed;

// Stand-in for the file-group download library's (MDD) delta decoder.

/** Decodes a downloaded delta file against its base file (MDD); only taken from SharedFileManager.deltaDecoder and passed on by DownloadCallback. */
public interface DeltaDecoder {
}
