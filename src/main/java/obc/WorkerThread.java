/*
 * Binds the native WorkerThread, an NSThread subclass, and exposes only class messages. Each
 * static method sends its selector with WorkerThread.class as the receiver, so no instance is
 * needed.
 */
package obc;

public class WorkerThread extends NSThread {
        protected WorkerThread(long peer) {
            super(peer);
        }

        public WorkerThread() {
            this(joc.Runtime.allocObject(joc.Runtime.getClass("WorkerThread")));
        }

        @joc.Message(name = "_execute:",
types = "v12@0:4@8")
        public static void _execute$(
            java.lang.Object param0) {
            joc.Runtime.msgSend( WorkerThread.class, WorkerThread.class, "_execute:", param0);
        }

        @joc.Message(name = "addInvocationToQueue:",
types = "v12@0:4@8")
        public static void addInvocationToQueue$(
            java.lang.Object param0) {
            // The invocation object is passed at offset 8 as it is, and nothing is returned, so
            // Java cannot see whether queuing succeeded.
            joc.Runtime.msgSend( WorkerThread.class, WorkerThread.class, "addInvocationToQueue:", param0);
        }

        @joc.Message(name = "initialize",
types = "v8@0:4")
        public static void initialize() {
            joc.Runtime.msgSend( WorkerThread.class, WorkerThread.class, "initialize");
        }
    }
