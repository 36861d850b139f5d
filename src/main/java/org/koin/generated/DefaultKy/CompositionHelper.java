package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Writes a layout node's composite key hash (see CompositeKeyHashKt). */
public final class CompositionHelper {

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        CompositeKeyHashKt.setCompositeKeyHash(hash, composer, value, block);
    }
}
