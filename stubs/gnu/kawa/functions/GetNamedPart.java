// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (see README: stubs/ replace Kawa 1.x).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * (object:name): the object's public method of that name, bound to the object. Applying it calls the
     * method that takes as many arguments as given, passing numbers as the int or float it asks for.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                            Class<?>[] types = method.getParameterTypes();
                            for (int i = 0; i < callArgs.length; i++) {
                                callArgs[i] = asParameter(callArgs[i], types[i]);
                            }
                            try {
                                return method.invoke(object, callArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " taking " + callArgs.length);
                }
            };
        }
    };

    private static Object asParameter(Object arg, Class<?> type) {
        if (arg instanceof Number && type == int.class) {
            return ((Number) arg).intValue();
        }
        if (arg instanceof Number && type == float.class) {
            return ((Number) arg).floatValue();
        }
        return arg;
    }
}
