package obc;

/**
 * The C struct CGSize, passed and returned by value: {CGSize=ff}.
 */
public class CGSize {

    public float width;
    public float height;

    public CGSize() {
    }
}
