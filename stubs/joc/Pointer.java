// Stand-in for the bridge's native pointer type: a C pointer to T, handed through unchanged.
package joc;

public class Pointer<T> {
}
