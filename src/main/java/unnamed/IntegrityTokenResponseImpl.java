package unnamed;

public final class IntegrityTokenResponseImpl extends TokenResponse {
    public final String token;

    public IntegrityTokenResponseImpl(String str, CreationMarker marker) {
        this.token = str;
    }

    @Override
    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof TokenResponse) && this.token.equals(((TokenResponse) obj).getToken());
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "IntegrityTokenResponse{token=" + this.token + "}";
    }
}
