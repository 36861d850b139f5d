package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Writes a layout node's composite key hash: remembers it and applies the setter to the node (CompositeKeyHashes,
 * CompositeKeyHashUpdater, NodeKeyHash, NodeKeyHashUpdater, CompositionHelper and CompositionUtils extend it).
 */
public class CompositeKeyHashKt {

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void update(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }
}
