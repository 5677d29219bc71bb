package app.config;

public final class DownloadFileManagerSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer("DownloadFileManager", DownloadFileManager::new);
}
