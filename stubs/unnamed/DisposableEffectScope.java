// Stand-in for Compose's DisposableEffectScope (renamed in the build): the empty receiver of a disposable effect.
package unnamed;

public final class DisposableEffectScope {
}
