// Stand-in for Compose's DisposableEffectScope: the empty receiver of a disposable effect.
package unnamed;

public final class DisposableEffectScope {
}
