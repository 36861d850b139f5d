/*
 * Immutable error value carrying a numeric code and a message, with partnerCode always null
 * because the only constructor sets it so. Equality and hashing cover all three fields.
 */
package org.koin.generated.DefaultKy;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorFileResponse extends FileResponse {
    public final int code;

    public final String errorMessage;

    public final String partnerCode;

    public ErrorFileResponse(String errorMessage, int code) {
        super(0);
        // A null errorMessage throws here before any field is assigned.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.code = code;
        this.errorMessage = errorMessage;
        this.partnerCode = null;
    }

    @Override
    public final int hashCode() {
        // Starts from code times 31, folds in errorMessage through HashCodes.combine, then adds
        // partnerCode's hash or 0 when null, so equal objects get equal hashes.
        int iHashCode = HashCodes.combine(this.errorMessage, Integer.hashCode(this.code) * 31, 31);
        String str = this.partnerCode;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFileResponse)) {
            return false;
        }
        ErrorFileResponse errorFileResponse = (ErrorFileResponse) obj;
        return this.code == errorFileResponse.code && Intrinsics.areEqual(this.errorMessage, errorFileResponse.errorMessage) && Intrinsics.areEqual(this.partnerCode, errorFileResponse.partnerCode);
    }

    @Override
    public final String toString() {
        return "ErrorFileResponse(code=" + this.code + ", errorMessage=" + this.errorMessage + ", partnerCode=" + this.partnerCode + ")";
    }
}
