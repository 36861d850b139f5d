/*
 * Draws one shimmer line for each expected child, inside a group keyed by the child's id. It
 * registers itself as a restart scope, so Compose can recompose this placeholder alone with the
 * same arguments.
 */
package org.koin.generated.DefaultKy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * Placeholder of a child element that is still loading: one shimmer line per expected child.
 */
public abstract class ChildElementUi {

    public static final void render(int changed, int childCount, long childElementId, Composer parentComposer, Modifier modifier) {
        Composer composer = parentComposer.startRestartGroup(-1044912577);
        // A null modifier falls back to the empty Modifier.Companion, so the lines get no extra
        // layout.
        Modifier lineModifier = modifier == null ? Modifier.Companion : modifier;
        // The lines are grouped under the child's id, so placeholders of different children never
        // take each other's slots.
        composer.startMovableGroup(-1044912578, childElementId);
        // A childCount of zero or less draws no lines, but the movable group is still opened and
        // closed.
        for (int index = 0; index < childCount; index++) {
            // 2 marks the line colour as omitted.
            InfoCardLongShimmerType3Kt.InfoCardLongShimmer(0, 2, 0L, (Composer) composer, lineModifier);
        }
        composer.endMovableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When Compose returns a restart scope, it gets a lambda that holds the original
        // arguments, including a null modifier. A recomposition of this scope then reruns render
        // with the same values.
        if (scope != null) {
            scope.updateScope(new ComposableLambda(changed, childCount, childElementId, modifier));
        }
    }
}
