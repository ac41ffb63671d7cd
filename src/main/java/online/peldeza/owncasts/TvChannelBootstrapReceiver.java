/*
 * Reacts to the TV framework's INITIALIZE_PROGRAMS broadcast by launching a BootstrapCoroutine on
 * a new main-dispatcher scope, handing it the context and a PendingResult. Other actions are
 * ignored.
 */
package online.peldeza.owncasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.Dispatchers;

import unnamed.BuildersKt;
import unnamed.BootstrapCoroutine;
import unnamed.ComposeUtilsKt;
import unnamed.ScopeKt;

public final class TvChannelBootstrapReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        if (ComposeUtilsKt.nullSafeEquals(intent.getAction(), "android.media.tv.action.INITIALIZE_PROGRAMS")) {
            // goAsync keeps the broadcast alive after onReceive returns, until finish is called on
            // this result.
            PendingResult pendingResult = this.goAsync();
            BuildersKt.launch(ScopeKt.createScope(Dispatchers.getMain()), null, null, new BootstrapCoroutine(context, pendingResult, null, 26), 3);
        }
    }
}
