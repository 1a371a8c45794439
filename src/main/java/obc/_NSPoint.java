package obc;

/**
 * The C struct _NSPoint, passed and returned by value: {_NSPoint=ff}.
 */
public class _NSPoint {

    public float x;
    public float y;

    public _NSPoint() {
    }
}
