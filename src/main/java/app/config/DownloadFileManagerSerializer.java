/*
 * Holds one EmptySerializer that decodes an empty DownloadFileManager structure into a new
 * instance.
 */
package app.config;

public final class DownloadFileManagerSerializer {
    public static final EmptySerializer INSTANCE = new EmptySerializer("DownloadFileManager", DownloadFileManager::new);
}
