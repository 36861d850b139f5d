package unnamed;

import android.content.Context;

import coil.memory.MemoryCache;

/** coil.memory.MemoryCache; zT0.a = MemoryCache.Builder: b = maxSizeBytes, c = strongReferencesEnabled, a = build. */
public interface zT0 extends MemoryCache {
    final class a {
        private final MemoryCache.Builder builder;

        public a(Context context) {
            this.builder = new MemoryCache.Builder(context);
        }

        public a b(int maxSizeBytes) {
            builder.maxSizeBytes(maxSizeBytes);
            return this;
        }

        public a c(boolean strongReferencesEnabled) {
            builder.strongReferencesEnabled(strongReferencesEnabled);
            return this;
        }

        public MemoryCache a() {
            return builder.build();
        }
    }
}
