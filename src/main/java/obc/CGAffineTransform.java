package obc;

/**
 * The C struct CGAffineTransform, passed and returned by value: {CGAffineTransform=ffffff}.
 */
public class CGAffineTransform {

    public float a;
    public float b;
    public float c;
    public float d;
    public float tx;
    public float ty;

    public CGAffineTransform() {
    }
}
