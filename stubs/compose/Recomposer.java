// Stand-in for androidx.compose.runtime.Recomposer: owns one composition and recomposes it from the root on the main looper.
package compose;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import unnamed.Composer;

public final class Recomposer {
    private static final ArrayList<Recomposer> LIVE = new ArrayList<>();
    private static Recomposer composing;
    private static Thread composingThread;

    public final View view;
    public final LayoutNode root = new LayoutNode("Root");
    public final Composer composer;
    private final CompletableJob job = SupervisorKt.SupervisorJob(null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable pass = this::recompose;
    private Function2 content;
    private Locals rootLocals;
    private boolean scheduled;
    private boolean again;
    private boolean disposed;

    public Recomposer(View view, Locals rootLocals) {
        this.view = view;
        this.rootLocals = rootLocals;
        this.composer = new Composer(Dispatchers.getMain().plus(job));
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** The host view of the composition running on this thread, or null; for local defaults. */
    public static View currentView() {
        Recomposer r = composing;
        return r != null && composingThread == Thread.currentThread() ? r.view : null;
    }

    public static boolean isComposing() {
        return composing != null && composingThread == Thread.currentThread();
    }

    /** A state that composition read has changed: recompose every live composition. */
    public static void invalidateAll() {
        if (isComposing()) {
            composing.again = true;
            return;
        }
        ArrayList<Recomposer> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (Recomposer r : live) {
            r.schedule();
        }
    }

    public synchronized boolean isPending() {
        return scheduled;
    }

    public static boolean anyPending() {
        synchronized (LIVE) {
            for (Recomposer r : LIVE) {
                if (r.isPending()) {
                    return true;
                }
            }
        }
        return false;
    }

    private synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(pass);
        }
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        // Unlike Compose's Recomposer, which recomposes only the scopes a state change
        // invalidated, each pass here reruns the whole content from the root. A change made during
        // a pass reruns it up to ten times before the rest is posted to the main looper.
        for (int i = 0; i < 10; i++) {
            again = false;
            Recomposer outer = composing;
            Thread outerThread = composingThread;
            composing = this;
            composingThread = Thread.currentThread();
            try {
                composer.startPass(root, rootLocals);
                content.invoke(composer, 0);
                composer.endPass();
            } catch (RuntimeException | Error e) {
                composer.abandon();
                throw e;
            } finally {
                composing = outer;
                composingThread = outerThread;
            }
            composer.applyChanges();
            if (!again) {
                return;
            }
        }
        schedule();
    }

    public void dispose() {
        disposed = true;
        handler.removeCallbacks(pass);
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.disposeAll();
        root.children = new ArrayList<>();
        job.cancel(null);
    }
}
