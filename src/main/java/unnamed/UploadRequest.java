/*
 * Immutable description of one upload, with all fields fixed at construction.
 */
package unnamed;

import org.json.JSONObject;

/** One file upload: a multipart POST of {@link #formFields} and the file to {@link #url}. */
public final class UploadRequest {
    public final String contentType;
    /**
     * The same JSONObject that was passed in, not a copy, so later changes to it show up here.
     */
    public final JSONObject formFields;
    public final String url;
    /** The HTTP status that the server answers a stored file with. */
    public final String successActionStatus;

    public UploadRequest(String contentType, JSONObject formFields, String url, String successActionStatus) {
        this.contentType = contentType;
        this.formFields = formFields;
        this.url = url;
        this.successActionStatus = successActionStatus;
    }
}
