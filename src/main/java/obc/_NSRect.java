package obc;

/**
 * The C struct _NSRect, passed and returned by value: {_NSRect={_NSPoint=ff}{_NSSize=ff}}.
 */
public class _NSRect {

    public _NSPoint origin = new _NSPoint();
    public _NSSize size = new _NSSize();

    public _NSRect() {
    }
}
