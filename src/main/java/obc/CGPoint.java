package obc;

/**
 * The C struct CGPoint, passed and returned by value: {CGPoint=ff}.
 */
public class CGPoint {

    public float x;
    public float y;

    public CGPoint() {
    }
}
