// Stand-in for a platform state built from a Context.
package unnamed;

public final class FontFamilyResolver {
    public final l92 a;
    public final AndroidFontResolveInterceptor b;

    public FontFamilyResolver(l92 factory, AndroidFontResolveInterceptor config) { a = factory; b = config; }
}
