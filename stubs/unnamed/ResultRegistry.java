// Stand-in for androidx.activity.result.ActivityResultRegistry as FunctionReferenceAdapter names it.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ResultRegistry {
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final ArrayList pendingKeys = new ArrayList();

    public abstract void launch(int code, ResultContract contract);
}
