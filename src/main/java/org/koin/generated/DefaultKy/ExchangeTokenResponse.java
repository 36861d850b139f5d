package org.koin.generated.DefaultKy;

import java.util.List;

import unnamed.GN1;
import unnamed.ListSerializer;
import unnamed.Rg1;
import unnamed.cD0;
import unnamed.vw0;
import unnamed.zE;

/**
 * Body of the app-token exchange response: access_token, scope (a list), token_type and
 * expires_in, each optional.
 */
public final class ExchangeTokenResponse {
    public static final cD0[] $childSerializers = {null, new ListSerializer(GN1.a), null, null};
    public final String accessToken;
    public final List<String> scope;
    public final String tokenType;
    public final Integer expiresIn;

    /**
     * Deserialization constructor: bit i of seenFields is set when field i was read; a field whose
     * bit is clear stays null.
     */
    public ExchangeTokenResponse(int seenFields, String accessToken, List<String> scope, String tokenType, Integer expiresIn) {
        this.accessToken = (seenFields & 1) == 0 ? null : accessToken;
        this.scope = (seenFields & 2) == 0 ? null : scope;
        this.tokenType = (seenFields & 4) == 0 ? null : tokenType;
        this.expiresIn = (seenFields & 8) == 0 ? null : expiresIn;
    }

    public static final cD0[] childSerializers() {
        return $childSerializers;
    }

    /**
     * Writes only the fields that are set, unless the format asks for defaults too.
     */
    public static final void writeSelf(ExchangeTokenResponse self, zE output, Rg1 serialDesc) {
        cD0[] serializers = $childSerializers;
        if (output.e(serialDesc, 0) || self.accessToken != null) {
            output.B(serialDesc, 0, GN1.a, self.accessToken);
        }
        if (output.e(serialDesc, 1) || self.scope != null) {
            output.B(serialDesc, 1, serializers[1], self.scope);
        }
        if (output.e(serialDesc, 2) || self.tokenType != null) {
            output.B(serialDesc, 2, GN1.a, self.tokenType);
        }
        if (output.e(serialDesc, 3) || self.expiresIn != null) {
            output.B(serialDesc, 3, vw0.a, self.expiresIn);
        }
    }

    @Override
    public final String toString() {
        return "ExchangeTokenResponse(accessToken=" + this.accessToken + ", scope=" + this.scope + ", tokenType=" + this.tokenType + ", expiresIn=" + this.expiresIn + ")";
    }
}
