// Stand-in for a platform config object: its flags.
package unnamed;

public final class AndroidFontResolveInterceptor {
    public final int a;

    public AndroidFontResolveInterceptor(int flags) { a = flags; }
}
