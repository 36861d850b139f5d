/*
 * Compose content lambda bound to one fragment. When not skipped, it draws ELKContainer with a
 * FragmentProvider wrapping that fragment and leaves every other container argument at its
 * default.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sid.sdk.elk.presentation.container.ELKContainerKt;

/**
 * Content of ELKBlockFragment's ComposeView: the widgets block, drawn for the fragment that hosts
 * it (the fragment also receives the widgets' clicks).
 */
public final class ElkBlockContent extends Lambda implements Function2 {
    /**
     * Holding the fragment means every invocation wraps the same one, though a new
     * FragmentProvider is built on each call that is not skipped.
     */
    public final Fragment $fragment;

    public ElkBlockContent(Fragment fragment) {
        super(2);
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the flags allow it and the composer is skipping, the group is skipped without
        // drawing the container again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 6 marks the modifier as a static value; the default mask 5 leaves the modifier and
            // the parameters at their defaults.
            ELKContainerKt.ELKContainer(null, new FragmentProvider(this.$fragment), null, composer, 6, 5);
        }
        return Unit.INSTANCE;
    }
}
