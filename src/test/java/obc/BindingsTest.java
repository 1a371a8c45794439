/*
 * Finds each class in package obc that declares @joc.Message methods and runs one test per class.
 * Each test builds an instance and calls every annotated method with default arguments, collecting
 * faults instead of stopping at the first. A method fails if it throws, if an init-style message
 * answers anything but its receiver, or if a non-null reply is not an instance of its declared
 * return type.
 */
package obc;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every binding method of every class of package obc sends its message through joc.Runtime and
 * casts the reply to its declared type.
 */
class BindingsTest {

    static Stream<Class<?>> bindingClasses() throws Exception {
        // Resolves the directory of compiled classes from NSObject.class; this needs the classes
        // on disk, because a resource inside a jar has no file URI.
        File dir = new File(NSObject.class.getResource("NSObject.class").toURI()).getParentFile();
        List<Class<?>> classes = new ArrayList<>();
        for (String file : dir.list()) {
            if (file.endsWith(".class")) {
                // Stripping the six characters of .class turns UIView.class into obc.UIView;
                // classes without annotated methods, such as the opaque structs, are skipped.
                Class<?> c = Class.forName("obc." + file.substring(0, file.length() - 6));
                if (!messages(c).isEmpty()) {
                    classes.add(c);
                }
            }
        }
        // Sorting by name keeps the test runs in a stable order, since File.list gives no
        // ordering.
        classes.sort((a, b) -> a.getName().compareTo(b.getName()));
        return classes.stream();
    }

    static List<Method> messages(Class<?> c) {
        List<Method> methods = new ArrayList<>();
        for (Method m : c.getDeclaredMethods()) {
            if (!m.isBridge() && !m.isSynthetic() && m.isAnnotationPresent(joc.Message.class)) {
                methods.add(m);
            }
        }
        return methods;
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("bindingClasses")
    void everyMessageReachesTheRuntimeAsDeclared(Class<?> type) throws Exception {
        Object object = create(type);
        List<String> faults = new ArrayList<>();
        for (Method m : messages(type)) {
            boolean isStatic = Modifier.isStatic(m.getModifiers());
            Object receiver = isStatic ? null : object;
            Object[] args = new Object[m.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = argument(m.getParameterTypes()[i]);
            }
            Object reply;
            try {
                m.setAccessible(true);
                reply = m.invoke(receiver, args);
            } catch (InvocationTargetException e) {
                // Records the binding's exception and skips the reply checks, so each class
                // reports all its failing methods together.
                faults.add(m.getName() + ": " + e.getCause());
                continue;
            }
            // Wrapping turns a primitive return into its box, so byte becomes Byte and void
            // becomes Void, and isInstance can then check the reply.
            Class<?> declared = MethodType.methodType(m.getReturnType()).wrap().returnType();
            String selector = m.getAnnotation(joc.Message.class).name();
            // The pattern accepts init, or init followed by an uppercase letter or a colon, so
            // initWithFrame: counts but initialize does not.
            boolean init = selector.matches("init([A-Z:].*)?") && !isStatic && m.getReturnType() != void.class;
            if (init && reply != object) {
                faults.add(m.getName() + ": init did not answer the object it was sent to");
            } else if (reply != null && !declared.isInstance(reply)) {
                faults.add(m.getName() + ": reply " + reply.getClass().getName() + " is not " + declared.getName());
            }
        }
        assertTrue(faults.isEmpty(), type.getName() + ":\n" + String.join("\n", faults));
    }

    static Object create(Class<?> type) throws Exception {
        try {
            return type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            Constructor<?> handle = type.getDeclaredConstructor(long.class);
            handle.setAccessible(true);
            // Classes without a public no-argument constructor get their handle constructor with
            // the nonzero handle 1.
            return handle.newInstance(1L);
        }
    }

    /** Zero for a number, false for a boolean, a new instance for a struct, else null. */
    static Object argument(Class<?> type) throws ReflectiveOperationException {
        if (type.isPrimitive()) {
            // A one-element primitive array starts zeroed, so this yields a boxed 0, 0.0 or false.
            return Array.get(Array.newInstance(type, 1), 0);
        }
        // A struct is a direct Object subclass with fields and no methods; joc.Pointer has no
        // fields, so it gets null.
        boolean struct = type.getSuperclass() == Object.class && type.getDeclaredMethods().length == 0
            && type.getDeclaredFields().length > 0;
        return struct ? type.getConstructor().newInstance() : null;
    }
}
