// Stand-in for androidx.activity.result.ActivityResultCallback: what a registered launcher hands its parsed result to.
package jetpack;

public interface ResultCallback {
    void onActivityResult(Object result);
}
