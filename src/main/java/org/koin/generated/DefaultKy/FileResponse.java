package org.koin.generated.DefaultKy;

/** Result of a file download: {@link DownloadedFileResponse} or {@link ErrorFileResponse}. */
public abstract class FileResponse {
    /** The int is the compiler's constructor marker; it carries nothing. */
    public FileResponse(int marker) {
    }
}
