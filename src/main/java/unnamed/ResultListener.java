/*
 * Callback contract for receiving a raw file list and session updates.
 */
package unnamed;

import java.util.List;

public interface ResultListener {

    void onFilesListed(List files);

    void onSessionUpdated(SessionUpdate session);
}
