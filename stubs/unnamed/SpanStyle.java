// Stand-in for ui.text.SpanStyle (renamed in the build): only the fields the code reads.
package unnamed;

public final class SpanStyle {
    public hn3 a = new hn3(Color.g);
    public long b = TextUnit.c, h = TextUnit.c, l = Color.g;
    public FontWeightValue c;
    public FontStyleValue d;
    public FontSynthesis e;
    public String g;
    public BaselineShift i;
    public in3 j;
    public TextDecorationMask m;
    public Shadow n;
}
