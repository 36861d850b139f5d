/*
 * Describes the result of a download that wrote a file, wrapping that file. Equality and hashing
 * depend only on the file, so two results for the same path are equal.
 */
package org.koin.generated.DefaultKy;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadedFileResponse extends FileResponse {
    public final File file;

    public DownloadedFileResponse(File file) {
        super(0);
        // A null file passed from Java is rejected with an exception before the field is assigned.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DownloadedFileResponse && this.file.equals(((DownloadedFileResponse) obj).file));
    }

    @Override
    public final String toString() {
        return "DownloadedFileResponse(file=" + this.file + ")";
    }
}
