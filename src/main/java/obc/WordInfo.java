/*
 * Gives Java access to a native WordInfo object that holds a word, its yomi and its in and out
 * connection values. Each call is forwarded as an Objective-C message through joc.Runtime.msgSend,
 * and the boxed reply is cast back. The no-argument constructor only allocates, so by Objective-C
 * convention the initWithWord:withYomi:inConnection:outConnection: message is sent next.
 */
package obc;

public class WordInfo extends NSObject {
        protected WordInfo(long peer) {
            super(peer);
        }

        public WordInfo() {
            // Looks the class up by name and allocates it, but sends no init message.
            this(joc.Runtime.allocObject(joc.Runtime.getClass("WordInfo")));
        }

        /**
         * In the types string i8@0:4, i is the int result and 8 is the argument frame size, with
         * self at offset 0 and the selector at offset 4.
         */
        @joc.Message(name = "outConnections",
types = "i8@0:4")
        public int outConnections() {
            // Unboxing the Integer reply throws NullPointerException if msgSend returns null.
            return (java.lang.Integer)joc.Runtime.msgSend(this, WordInfo.class, "outConnections");
        }

        @joc.Message(name = "outConnection",
types = "^i8@0:4")
        public joc.Pointer<java.lang.Integer> outConnection() {
            // The ^i encoding returns a native int pointer wrapped in joc.Pointer, and the generic
            // cast is unchecked.
            return (joc.Pointer<java.lang.Integer>)joc.Runtime.msgSend(this, WordInfo.class, "outConnection");
        }

        @joc.Message(name = "inConnection",
types = "i8@0:4")
        public int inConnection() {
            return (java.lang.Integer)joc.Runtime.msgSend(this, WordInfo.class, "inConnection");
        }

        @joc.Message(name = "yomi",
types = "@8@0:4")
        public java.lang.Object yomi() {
            return joc.Runtime.msgSend(this, WordInfo.class, "yomi");
        }

        @joc.Message(name = "word",
types = "@8@0:4")
        public java.lang.Object word() {
            return joc.Runtime.msgSend(this, WordInfo.class, "word");
        }

        @joc.Message(name = "addOutConnection:",
types = "v12@0:4i8")
        public void addOutConnection$(
            int param0) {
            joc.Runtime.msgSend(this, WordInfo.class, "addOutConnection:", param0);
        }

        @joc.Message(name = "dealloc",
types = "v8@0:4")
        @Override()
        public void dealloc() {
            joc.Runtime.msgSend(this, WordInfo.class, "dealloc");
        }

        @joc.Message(name = "initWithWord:withYomi:inConnection:outConnection:",
types = "@\"WordInfo\"24@0:4@8@12i16i20")
        public WordInfo initWithWord$withYomi$inConnection$outConnection$(
            java.lang.Object param0,
            java.lang.Object param1,
            int param2,
            int param3) {
            // Each $ in the Java name stands for a colon in the selector. The arguments sit at
            // offsets 8, 12, 16 and 20 of a 24-byte frame: word, yomi, then the two ints.
            return (WordInfo)joc.Runtime.msgSend(this, WordInfo.class, "initWithWord:withYomi:inConnection:outConnection:", param0, param1, param2, param3);
        }
    }
