// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, the method of an object by name, as a
// procedure that calls the public method of that name whose parameters take the arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        Object[] converted = method.getName().equals(name) ? Invoke.convert(method, callArgs) : null;
                        if (converted != null) {
                            try {
                                return method.invoke(target, converted);
                            } catch (InvocationTargetException ex) {
                                throw ex.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name
                            + " for " + callArgs.length + " arguments");
                }
            };
        }
    };
}
