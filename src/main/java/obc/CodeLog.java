/*
 * Calls class methods of a native NSObject subclass. Each static method sends its selector to the
 * class itself by passing CodeLog.class as the receiver, so no instance is needed. Any indent
 * level or queued lines are kept by the native class, not by Java. The methods differ only in
 * selector and in the object arguments they pass along.
 */
package obc;

public class CodeLog extends NSObject
{
    protected CodeLog(long nativeID) { super(nativeID); }
    public CodeLog() { this(joc.Runtime.allocObject(joc.Runtime.getClass("CodeLog"))); }
    @joc.Message(name = "dispenseLine", types = "@8@0:4")
    public static Object dispenseLine()
    {
        return joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "dispenseLine");
    }
    /**
     * The selector text must match the native name character for character, so decrimentIndent is
     * kept as spelled.
     */
    @joc.Message(name = "decrimentIndent", types = "v8@0:4")
    public static void decrimentIndent()
    {
        joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "decrimentIndent");
    }
    @joc.Message(name = "incrementIndent", types = "v8@0:4")
    public static void incrementIndent()
    {
        joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "incrementIndent");
    }
    /**
     * Encoding v16@0:4@8@12 means both arguments are objects, with code at offset 8 and line at
     * offset 12.
     */
    @joc.Message(name = "logCode:forLine:", types = "v16@0:4@8@12")
    public static void logCode$forLine$(Object code, Object line)
    {
        joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "logCode:forLine:", code, line);
    }
    @joc.Message(name = "logCode:", types = "v12@0:4@8")
    public static void logCode$(Object code)
    {
        joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "logCode:", code);
    }
    @joc.Message(name = "logLines", types = "v8@0:4")
    public static void logLines()
    {
        joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "logLines");
    }
    @joc.Message(name = "doLogLines", types = "v8@0:4")
    public static void doLogLines()
    {
        joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "doLogLines");
    }
    @joc.Message(name = "logString:", types = "v12@0:4@8")
    public static void logString$(Object s)
    {
        joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "logString:", s);
    }
    @joc.Message(name = "lineQueue", types = "@8@0:4")
    public static Object lineQueue()
    {
        return joc.Runtime.msgSend(CodeLog.class, CodeLog.class, "lineQueue");
    }
}
