/*
 * Exposes the native SoundController class. Apart from init and dealloc on an instance, every
 * message here is a class message sent to SoundController.class, so no instance is needed to call
 * them. Each one forwards its selector name through joc.Runtime.msgSend.
 */
package obc;

public class SoundController extends NSObject {

    protected SoundController(long pointer) {
        super(pointer);
    }

    public SoundController() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("SoundController")));
    }

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, SoundController.class, new Object[]{"dealloc"});
    }

    @Override
    @joc.Message(name="init", types="@\"SoundController\"8@0:4")
    public SoundController init() {
        return (SoundController)joc.Runtime.msgSend(this, SoundController.class, new Object[]{"init"});
    }

    @joc.Message(name="playSentMailSound", types="v8@0:4")
    public static void playSentMailSound() {
        joc.Runtime.msgSend(SoundController.class, SoundController.class, new Object[]{"playSentMailSound"});
    }

    @joc.Message(name="playNewMailSound", types="v8@0:4")
    public static void playNewMailSound() {
        joc.Runtime.msgSend(SoundController.class, SoundController.class, new Object[]{"playNewMailSound"});
    }

    @joc.Message(name="preheatSounds", types="v8@0:4")
    public static void preheatSounds() {
        joc.Runtime.msgSend(SoundController.class, SoundController.class, new Object[]{"preheatSounds"});
    }

    /**
     * Returns the native BOOL as a byte. Any nonzero value should count as true, since the char
     * encoding does not limit it to 0 or 1.
     */
    @joc.Message(name="_shouldPlaySound:", types="c12@0:4@8")
    public static byte _shouldPlaySound$(Object sound) {
        return ((Byte)joc.Runtime.msgSend(SoundController.class, SoundController.class, new Object[]{"_shouldPlaySound:", sound})).byteValue();
    }
}
