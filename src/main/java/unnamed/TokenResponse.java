package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * com.google.android.play.core.integrity.IntegrityTokenResponse, whose token() is getToken(). A response made from a bare
 * token carries no remediation data, so it has no dialog to show.
 */
public abstract class TokenResponse extends com.google.android.play.core.integrity.IntegrityTokenResponse {

    public abstract String getToken();

    @Override
    public String token() {
        return getToken();
    }

    @Override
    public Task<Integer> showDialog(Activity activity, int requestCode) {
        return Tasks.forException(new IllegalStateException("This integrity token response has no dialog to show"));
    }
}
