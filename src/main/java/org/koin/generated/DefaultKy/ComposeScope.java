package org.koin.generated.DefaultKy;

import androidx.compose.foundation.layout.ColumnScope;

/** The column a screen's content is laid out in (ScreenContent.Content is drawn in it). */
public interface ComposeScope extends ColumnScope {
}
