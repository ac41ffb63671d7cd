// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (kind 24).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ContractArgs extends ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public ContractArgs(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        int[] grants = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        // Reads only the first grant result, where the library accepts any granted entry; with one
        // permission requested the two agree.
        return grants != null && grants.length > 0 && grants[0] == 0;
    }
}
