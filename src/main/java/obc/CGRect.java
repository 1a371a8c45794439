package obc;

/**
 * The C struct CGRect, passed and returned by value: {CGRect={CGPoint=ff}{CGSize=ff}}.
 */
public class CGRect {

    public CGPoint origin = new CGPoint();
    public CGSize size = new CGSize();

    public CGRect() {
    }
}
