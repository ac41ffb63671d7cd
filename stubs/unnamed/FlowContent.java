// Stand-in for FlowRow's content wrapper lambda: calls the row content with the FlowRow scope.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class FlowContent implements Function2 {
    public static final Object FLOW_ROW_SCOPE = new Object();
    public final Function3 content;

    public FlowContent(Function3 content) {
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        return content.invoke(FLOW_ROW_SCOPE, composer, changed);
    }
}
