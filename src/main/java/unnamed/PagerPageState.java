package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** androidx.compose.foundation.pager.PagerState as the slider reads it. */
public final class PagerPageState {

    private final PagerState state;

    public PagerPageState(PagerState state) {
        this.state = state;
    }

    /** Whether the pager is being scrolled (isScrollInProgress). */
    public boolean isEnabled() {
        return state.isScrollInProgress();
    }
}
