// Stand-in for androidx.compose.runtime.Composer ("Ui" dialect): readable aliases of the ComposerImpl engine.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class UiComposer extends ComposerImpl {
    public UiComposer(CoroutineContext context) {
        super(context);
    }

    public void startRestartGroup(int key) {
        b0(key);
    }

    public RecomposeHandle endRestartGroup() {
        return (RecomposeHandle) t();
    }

    public void startReplaceGroup(int key) {
        a0(key);
    }

    public void startGroup(int key) {
        a0(key);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean shouldExecute(int dirty, boolean changed) {
        return S(dirty, changed);
    }

    public boolean shouldRun(int dirty, boolean changed) {
        return S(dirty, changed);
    }

    public void skipToGroupEnd() {
        V();
    }

    public void skipGroup() {
        V();
    }

    public void startDefaults() {
        X();
    }

    public void endDefaults() {
        q();
    }

    public boolean defaultsInvalid() {
        return B();
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        k0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public Object consume(ProvidableCompositionLocal local) {
        return j(local);
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) l();
    }

    public void startReusableNode() {
        d0();
    }

    public void createNode(ComposeUiNodeConstructor factory) {
        k(factory);
    }

    public void useNode() {
        n0();
    }
}
