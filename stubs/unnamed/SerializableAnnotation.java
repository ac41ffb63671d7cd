// Stand-in for kotlinx.serialization.Serializable as the build renamed it: marks the generated serializers.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableAnnotation {
}
