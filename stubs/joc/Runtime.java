/*
 * Stand-in for the joc bridge and for the Objective-C runtime and frameworks of the device that
 * the bindings run on. Neither can be had on these machines, and neither is rebuilt here: this
 * class only checks that a message matches the binding method that declares it, and answers what
 * the Objective-C runtime answers for a message sent to nil. It keeps no objects, no properties
 * and no framework behaviour.
 */
package joc;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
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
        Method method = declaringMethod(type, selector);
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

    private static Method declaringMethod(Class<?> type, String selector) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Message message = m.getAnnotation(Message.class);
                if (!m.isBridge() && message != null && message.name().equals(selector)) {
                    return m;
                }
            }
        }
        return null;
    }

    /** Zero or false for a primitive, a new zeroed struct for a struct type, else nil. */
    private static Object nilReply(Class<?> type) {
        if (type != void.class && type.isPrimitive()) {
            return Array.get(Array.newInstance(type, 1), 0);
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
        return type.getSuperclass() == Object.class
            && type.getDeclaredMethods().length == 0 && type.getDeclaredFields().length > 0;
    }
}
