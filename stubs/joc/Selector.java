// Stand-in for the bridge's selector type: an Objective-C SEL, handed through unchanged.
package joc;

public class Selector {
}
