// Stand-in for foundation.text TextFieldSelectionManager: only the state the drag code reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFieldSelectionManager {
    public OffsetMapping b = OffsetMapping.IDENTITY;
    public Function1 c = value -> null;
    public LegacyTextFieldState d;
    public HapticFeedback j;
    public long n, p;
    public TextRange v;
    public Object x;
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(null, ""), 0L);
    public boolean enabled = true, toolbar;
    public Offset position;
    public TextHandle handle;

    public static TextFieldValue b(AnnotatedString text, long selection) { return new TextFieldValue(text, selection); }

    public Offset g() { return position; }

    public boolean i() { return enabled; }

    public long j(boolean start) {
        TextLayoutResult layout = d == null ? null : d.d();
        int offset = start ? TextRange.f(value.b) : TextRange.e(value.b);
        return layout == null ? 0L : layout.position(offset);
    }

    public TextFieldValue l() { return value; }

    public void p(Offset position) { this.position = position; }

    public void q(TextHandle handle) { this.handle = handle; }

    public void u(boolean show) { toolbar = show; }
}
