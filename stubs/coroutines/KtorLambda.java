// Part of the ktor stand-ins: runs a private lambda body of the served ktor by its name, through reflection.
package coroutines;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class KtorLambda {
    public static Object call(Class<?> owner, String name, Object... args) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                try {
                    method.setAccessible(true);
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw Sneaky.raise(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
