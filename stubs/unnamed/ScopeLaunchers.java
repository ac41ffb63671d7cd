// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed in the build; also named BuildersKt).
package unnamed;

public final class ScopeLaunchers extends BuildersKt {
}
