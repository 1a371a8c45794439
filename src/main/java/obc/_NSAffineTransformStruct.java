package obc;

/**
 * The C struct _NSAffineTransformStruct, passed and returned by value: {_NSAffineTransformStruct=ffffff}.
 */
public class _NSAffineTransformStruct {

    public float m11;
    public float m12;
    public float m21;
    public float m22;
    public float tX;
    public float tY;

    public _NSAffineTransformStruct() {
    }
}
