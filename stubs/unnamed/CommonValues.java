// Stand-in for merged statics: RectangleShapeKt.RectangleShape and kotlin listOf(vararg).
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public class CommonValues {
    public static final ShapeValue RECTANGLE = new ShapeValue("Rectangle", 0f);

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }
}
