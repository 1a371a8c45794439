package obc;

/**
 * The C struct _WebResourceDelegateImplementationCache, passed and returned by value: {_WebResourceDelegateImplementationCache=b1b1b1b1b1b1b1}. Each one-bit flag is a boolean.
 */
public class _WebResourceDelegateImplementationCache {

    public boolean flag1;
    public boolean flag2;
    public boolean flag3;
    public boolean flag4;
    public boolean flag5;
    public boolean flag6;
    public boolean flag7;

    public _WebResourceDelegateImplementationCache() {
    }
}
