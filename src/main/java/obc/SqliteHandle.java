/*
 * Binds the native SqliteHandle class. A class factory takes a sqlite3 pointer and another object,
 * and an instance method forwards closeConnection. Both go through joc.Runtime.msgSend.
 */
package obc;

import joc.Pointer;

public class SqliteHandle extends NSObject {

    protected SqliteHandle(long pointer) {
        super(pointer);
    }

    public SqliteHandle() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SqliteHandle")));
    }

    @joc.Message(name="closeConnection", types="v8@0:4")
    public void closeConnection() {
        joc.Runtime.msgSend(this, SqliteHandle.class, new Object[]{"closeConnection"});
    }

    /**
     * ^{sqlite3=} is a pointer to an opaque struct, carried as Pointer<sqlite3>. The result is an
     * untyped object.
     */
    @joc.Message(name="handleForDB:library:", types="@16@0:4^{sqlite3=}8@12")
    public static Object handleForDB$library$(Pointer<sqlite3> db, Object library) {
        return joc.Runtime.msgSend(SqliteHandle.class, SqliteHandle.class, new Object[]{"handleForDB:library:", db, library});
    }
}
