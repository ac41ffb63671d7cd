// Stand-in for ui.text.SpanStyle: only the fields the code reads.
package unnamed;

public final class SpanStyle {
    public TextForegroundStyle a = new TextForegroundStyle(Color.g);
    public long b = TextUnit.c, h = TextUnit.c, l = Color.g;
    public FontWeightValue c;
    public FontStyleValue d;
    public FontSynthesis e;
    public String g;
    public BaselineShift i;
    public TextGeometricTransform j;
    public TextDecorationMask m;
    public Shadow n;
}
