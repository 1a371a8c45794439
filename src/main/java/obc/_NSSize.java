package obc;

/**
 * The C struct _NSSize, passed and returned by value: {_NSSize=ff}.
 */
public class _NSSize {

    public float width;
    public float height;

    public _NSSize() {
    }
}
