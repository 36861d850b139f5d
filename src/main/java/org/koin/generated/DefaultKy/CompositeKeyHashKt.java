/*
 * Called while a layout node's group is open. The node is the receiver of block when the change is
 * applied.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Writes a layout node's composite key hash: remembers it and applies the setter to the node (CompositeKeyHashKt,
 * CompositeKeyHashKt, CompositeKeyHashKt, CompositeKeyHashKt, CompositeKeyHashKt and CompositeKeyHashKt extend it).
 */
public class CompositeKeyHashKt {

    /**
     * hash becomes the current slot's remembered value. block receives value, boxed, and runs on
     * the node when the composer applies changes.
     */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }
}
