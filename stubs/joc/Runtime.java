/*
 * Stand-in for the joc bridge and for the Objective-C runtime and frameworks of the device that
 * the bindings run on. Neither can be had on these machines, and neither is rebuilt here: this
 * class only checks that a message matches the binding method that declares it, and answers what
 * the Objective-C runtime answers for a message sent to nil. It keeps no objects, no properties
 * and no framework behaviour.
 */
package joc;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Runtime {

    private static final AtomicLong lastHandle = new AtomicLong();
    private static final Map<String, Long> classHandles = new ConcurrentHashMap<>();

    private Runtime() {
    }

    /** The class handle for an Objective-C class name: the same handle for the same name. */
    public static long getClass(String name) {
        return classHandles.computeIfAbsent(name, n -> lastHandle.incrementAndGet());
    }

    /** A fresh, nonzero handle for a new instance of the class. */
    public static long allocObject(long cls) {
        return lastHandle.incrementAndGet();
    }

    /** The message given as the selector first, then its arguments, in one array. */
    public static Object msgSend(Object receiver, Class<?> type, Object[] selectorAndArgs) {
        Object[] args = new Object[selectorAndArgs.length - 1];
        System.arraycopy(selectorAndArgs, 1, args, 0, args.length);
        return msgSend(receiver, type, (String) selectorAndArgs[0], args);
    }

    /**
     * Sends the selector to the receiver (an instance, or a class object for a class method).
     * The binding method of type, or of its superclasses, must declare the message.
     */
    public static Object msgSend(Object receiver, Class<?> type, String selector, Object... args) {
        if (args == null) {
            args = new Object[] {null};
        }
        Method method = declaringMethod(receiver, type, selector);
        if (method == null) {
            throw new IllegalArgumentException(type.getName() + " does not recognize selector " + selector);
        }
        if (method.getParameterCount() != args.length) {
            throw new IllegalArgumentException(type.getName() + " " + selector + " takes "
                + method.getParameterCount() + " arguments, not " + args.length);
        }
        Class<?> reply = method.getReturnType();
        if (selector.startsWith("init") && !(receiver instanceof Class) && reply.isInstance(receiver)) {
            return receiver;
        }
        return nilReply(reply);
    }

    private static Method declaringMethod(Object receiver, Class<?> type, String selector) {
        boolean classMessage = receiver instanceof Class;
        Method found = null;
        for (Class<?> c = type; c != null && found == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Message message = m.getAnnotation(Message.class);
                if (m.isBridge() || message == null || !message.name().equals(selector)) {
                    continue;
                }
                if (found == null || Modifier.isStatic(m.getModifiers()) == classMessage) {
                    found = m;
                }
            }
        }
        return found;
    }

    private static Object nilReply(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (isStruct(type)) {
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** A C struct passed by value: a plain class of public fields and no methods. */
    private static boolean isStruct(Class<?> type) {
        return !type.isPrimitive() && type.getSuperclass() == Object.class
            && type.getDeclaredMethods().length == 0 && type.getDeclaredFields().length > 0;
    }
}
