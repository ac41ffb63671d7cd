// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (also named BuildersKt).
package unnamed;

public final class ScopeLaunchers extends BuildersKt {
}
