// The connect job of ChatClient as SwitchLambda case 11 names it: a kotlinx.coroutines Job.
package unnamed;

public interface ChatJob extends kotlinx.coroutines.Job {
}
