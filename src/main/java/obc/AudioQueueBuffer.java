package obc;

/**
 * AudioQueueBuffer is an opaque native struct: its fields are not known, and it is reached only through a
 * joc.Pointer.
 */
public class AudioQueueBuffer {
}
