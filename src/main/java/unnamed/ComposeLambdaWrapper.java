/*
 * One Function2 type that serves several call sites, with kind chosen at construction and target
 * and flag as the captured arguments. Kinds 0 to 2 call composable helpers and pass
 * ChangedFlags.C(1) instead of the incoming Integer. Kind 3 forwards to a Ktor retry-delay lambda
 * and returns that lambda's result. Kind 4 and the default branch first ask composer.S whether to
 * run and call composer.V() when they skip.
 */
package unnamed;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import online.peldeza.owncasts.MainActivity;
import online.peldeza.owncasts.shared.DirectorySection;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * 0 to 4 have their own branches. Any other value runs the MaterialSwitch branch.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ComposeLambdaWrapper(boolean flag, ComposeModifier modifier, int i) {
        this.kind = 0;
        this.flag = flag;
        this.target = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        boolean shouldRun = false;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                ((Integer) second).getClass();
                PhoneHomeLists.liveBadge(flag, (ComposeModifier) target, (ComposerImpl) first, ChangedFlags.C(1));
                return unit;
            case 1:
                ((Integer) second).getClass();
                PhoneHomeLists.sectionHeader((DirectorySection) target, flag, (ComposerImpl) first, ChangedFlags.C(1));
                return unit;
            case 2:
                ((Integer) second).getClass();
                mf1.q((ScaleY) target, flag, (ComposerImpl) first, ChangedFlags.C(1));
                return unit;
            case 3:
                // Unlike the other kinds, this returns the delay the lambda computes rather than
                // Unit. Here first is the HttpRetryDelayContext and second the attempt Integer.
                return coroutines.KtorLambda.call(HttpRequestRetryConfig.class, "delayMillis$lambda$6", flag, (Function2) target, (HttpRetryDelayContext) first, (Integer) second);
            case 4:
                ComposerImpl composer = (ComposerImpl) first;
                int changed = ((Integer) second).intValue();
                // S gets bit 0 of changed and whether the two low bits differ from 2. For example,
                // changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    if (flag) {
                        // Each a0 group is closed by p(false). In this branch it closes after the
                        // content, and in the else branch before PhoneTheme.a runs.
                        composer.a0(-1299901273);
                        // When flag is set, AppRoot variant 1 runs inside TvTheme. Otherwise
                        // variant 0 runs inside PhoneTheme. Each branch uses its own a0 key.
                        TvTheme.a(mf1.e0(-1708736771, new AppRoot((MainActivity) target, 1), composer), composer, 6);
                        composer.p(false);
                    } else {
                        composer.a0(-1299358308);
                        composer.p(false);
                        PhoneTheme.a(mf1.e0(495430934, new AppRoot((MainActivity) target, 0), composer), composer, 6);
                    }
                } else {
                    composer.V();
                }
                return unit;
            default:
                ComposerImpl switchComposer = (ComposerImpl) first;
                int switchChanged = ((Integer) second).intValue();
                if ((switchChanged & 3) != 2) {
                    shouldRun = true;
                }
                if (switchComposer.S(switchChanged & 1, shouldRun)) {
                    // target is cast to Function1 and handed to MaterialSwitch as its callback,
                    // with flag as the switch state.
                    MaterialSwitch.a(this.flag, (Function1) target, null, false, null, switchComposer, 0);
                } else {
                    switchComposer.V();
                }
                return unit;
        }
    }

    public ComposeLambdaWrapper(Object target, boolean flag, int i, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public ComposeLambdaWrapper(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
