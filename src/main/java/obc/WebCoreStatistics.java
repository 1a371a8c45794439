/*
 * Static access to class-level messages of the native "WebCoreStatistics" class. Every method is
 * static and passes WebCoreStatistics.class as both receiver and lookup class, so no instance is
 * needed. The messages fall into three kinds: toggles taking one byte flag, actions with no
 * argument or result, and queries that return counts as int or collections as untyped Object.
 * Count queries are coded L (unsigned long) in their type string but are read into a signed Java
 * int, so they are only represented correctly up to Integer.MAX_VALUE. Unboxing a null reply in
 * the byte or int methods throws NullPointerException.
 */
package obc;

/**
 * WebCoreStatistics
 */
public class WebCoreStatistics extends NSObject
{

    /**
     * Wraps an existing native object by id. None of this class's own methods use the instance,
     * because every message here goes to the class.
     */
    protected WebCoreStatistics(long id) { super(id); }

    /**
     * Allocates an instance by class name without init; the static methods never need it.
     * garbageCollectJavaScriptObjectsOnAlternateThread$, setCacheDisabled$ and
     * setShouldPrintExceptions$ share the layout "v12@0:4c8": a void return with one byte argument
     * at offset 8 after self at 0 and the selector at 4. shouldPrintExceptions is coded c with no
     * argument ("c8@0:4") and unboxes its reply as Byte.
     */
    public WebCoreStatistics() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebCoreStatistics"))); }

    /**
     * setShouldPrintExceptions:
     */
    @joc.Message(name="setShouldPrintExceptions:", types="v12@0:4c8")
    public static void setShouldPrintExceptions$(byte newValue) { joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "setShouldPrintExceptions:", newValue); }

    /**
     * shouldPrintExceptions
     */
    @joc.Message(name="shouldPrintExceptions", types="c8@0:4")
    public static byte shouldPrintExceptions() { return (Byte) joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "shouldPrintExceptions"); }

    /**
     * garbageCollectJavaScriptObjectsOnAlternateThread:
     */
    @joc.Message(name="garbageCollectJavaScriptObjectsOnAlternateThread:", types="v12@0:4c8")
    public static void garbageCollectJavaScriptObjectsOnAlternateThread$(byte waitUntilDone) { joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "garbageCollectJavaScriptObjectsOnAlternateThread:", waitUntilDone); }

    /**
     * garbageCollectJavaScriptObjects
     */
    @joc.Message(name="garbageCollectJavaScriptObjects", types="v8@0:4")
    public static void garbageCollectJavaScriptObjects() { joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "garbageCollectJavaScriptObjects"); }

    /**
     * javaScriptRootObjectTypeCounts
     */
    @joc.Message(name="javaScriptRootObjectTypeCounts", types="@8@0:4")
    public static Object javaScriptRootObjectTypeCounts() { return joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptRootObjectTypeCounts"); }

    /**
     * javaScriptRootObjectClasses
     */
    @joc.Message(name="javaScriptRootObjectClasses", types="@8@0:4")
    public static Object javaScriptRootObjectClasses() { return joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptRootObjectClasses"); }

    /**
     * javaScriptProtectedObjectsCount
     */
    @joc.Message(name="javaScriptProtectedObjectsCount", types="L8@0:4")
    public static int javaScriptProtectedObjectsCount() { return (Integer) joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptProtectedObjectsCount"); }

    /**
     * javaScriptReferencedObjectsCount
     */
    @joc.Message(name="javaScriptReferencedObjectsCount", types="L8@0:4")
    public static int javaScriptReferencedObjectsCount() { return (Integer) joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptReferencedObjectsCount"); }

    /**
     * javaScriptNoGCAllowedObjectsCount
     */
    @joc.Message(name="javaScriptNoGCAllowedObjectsCount", types="L8@0:4")
    public static int javaScriptNoGCAllowedObjectsCount() { return (Integer) joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptNoGCAllowedObjectsCount"); }

    /**
     * javaScriptInterpretersCount
     */
    @joc.Message(name="javaScriptInterpretersCount", types="L8@0:4")
    public static int javaScriptInterpretersCount() { return (Integer) joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptInterpretersCount"); }

    /**
     * javaScriptObjectsCount
     */
    @joc.Message(name="javaScriptObjectsCount", types="L8@0:4")
    public static int javaScriptObjectsCount() { return (Integer) joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "javaScriptObjectsCount"); }

    /**
     * setCacheDisabled:
     */
    @joc.Message(name="setCacheDisabled:", types="v12@0:4c8")
    public static void setCacheDisabled$(byte flag) { joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "setCacheDisabled:", flag); }

    /**
     * emptyCache
     */
    @joc.Message(name="emptyCache", types="v8@0:4")
    public static void emptyCache() { joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "emptyCache"); }

    /**
     * statistics
     */
    @joc.Message(name="statistics", types="@8@0:4")
    public static Object statistics() { return joc.Runtime.msgSend(WebCoreStatistics.class, WebCoreStatistics.class, "statistics"); }
}
