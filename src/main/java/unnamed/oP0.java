package unnamed;

import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

import androidx.security.crypto.MasterKey;

/** androidx.security.crypto.MasterKey: oP0.b = MasterKey.Builder (b = setKeyScheme, a = build); oP0.c = MasterKey.KeyScheme. */
public final class oP0 {

    /** MasterKey.Builder. */
    public static final class b {
        public final MasterKey.Builder builder;

        public b(Context context) {
            this.builder = new MasterKey.Builder(context);
        }

        public b b(MasterKey.KeyScheme keyScheme) {
            this.builder.setKeyScheme(keyScheme);
            return this;
        }

        public MasterKey a() throws GeneralSecurityException, IOException {
            return this.builder.build();
        }
    }

    /** MasterKey.KeyScheme. */
    public static final class c {
        public static final MasterKey.KeyScheme AES256_GCM = MasterKey.KeyScheme.AES256_GCM;
    }
}
