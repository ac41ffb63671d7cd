// Stand-in for a list of RecordedCall records.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RecordingList {
    public final List records = new ArrayList();
}
