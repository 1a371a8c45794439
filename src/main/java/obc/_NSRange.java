package obc;

/**
 * The C struct _NSRange, passed and returned by value: {_NSRange=II}. The unsigned ints are read into signed Java ints.
 */
public class _NSRange {

    public int location;
    public int length;

    public _NSRange() {
    }
}
