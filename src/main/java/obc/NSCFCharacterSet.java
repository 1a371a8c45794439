/*
 * Makes the runtime's NSCFCharacterSet class callable from Java under NSMutableCharacterSet. It
 * covers building the set (add/remove by string or range, union, intersection, invert), membership
 * tests and archiving/copy hooks. Every method sends its annotated selector to this object via
 * msgSend and casts the boxed reply. Mutating messages return void and change the native set in
 * place, so later membership queries reflect them.
 */
package obc;

import static joc.Runtime.msgSend;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSCFCharacterSet extends NSMutableCharacterSet {

	protected NSCFCharacterSet(long address) {
		super(address);
	}
    
    public NSCFCharacterSet() {
        this(Runtime.allocObject(Runtime.getClass("NSCFCharacterSet")));
    }
    
    @Override
    @Message(name="encodeWithCoder:",types="v12@0:4@8")
    public void encodeWithCoder$(Object encoder) {
        msgSend(this, NSCFCharacterSet.class, "encodeWithCoder:", encoder);
    }

    /**
     * '#' in the encoding is a class object, which is cast to Class here. classForArchiver below
     * uses the same shape for non-keyed archiving.
     */
    @Override
    @Message(name="classForKeyedArchiver",types="#8@0:4")
    public Class classForKeyedArchiver() {
        return (Class) msgSend(this, NSCFCharacterSet.class, "classForKeyedArchiver");
    }

    @Override
    @Message(name="classForArchiver",types="#8@0:4")
    public Class classForArchiver() {
        return (Class) msgSend(this, NSCFCharacterSet.class, "classForArchiver");
    }

    @Message(name="makeCharacterSetFast",types="v8@0:4")
    public void makeCharacterSetFast() {
        msgSend(this, NSCFCharacterSet.class, "makeCharacterSetFast");
    }

    @Message(name="makeCharacterSetCompact",types="v8@0:4")
    public void makeCharacterSetCompact() {
        msgSend(this, NSCFCharacterSet.class, "makeCharacterSetCompact");
    }

    @Override
    @Message(name="invert",types="v8@0:4")
    public void invert() {
        msgSend(this, NSCFCharacterSet.class, "invert");
    }

    @Override
    @Message(name="formIntersectionWithCharacterSet:",types="v12@0:4@8")
    public void formIntersectionWithCharacterSet$(Object otherSet) {
        msgSend(this, NSCFCharacterSet.class, "formIntersectionWithCharacterSet:", otherSet);
    }

    @Override
    @Message(name="formUnionWithCharacterSet:",types="v12@0:4@8")
    public void formUnionWithCharacterSet$(Object otherSet) {
        msgSend(this, NSCFCharacterSet.class, "formUnionWithCharacterSet:", otherSet);
    }

    @Override
    @Message(name="removeCharactersInString:",types="v12@0:4@8")
    public void removeCharactersInString$(Object aString) {
        msgSend(this, NSCFCharacterSet.class, "removeCharactersInString:", aString);
    }

    @Override
    @Message(name="addCharactersInString:",types="v12@0:4@8")
    public void addCharactersInString$(Object aString) {
        msgSend(this, NSCFCharacterSet.class, "addCharactersInString:", aString);
    }

    @Override
    @Message(name="removeCharactersInRange:",types="v16@0:4{_NSRange=II}8")
    public void removeCharactersInRange$(_NSRange aRange) {
        msgSend(this, NSCFCharacterSet.class, "removeCharactersInRange:", aRange);
    }

    @Override
    @Message(name="addCharactersInRange:",types="v16@0:4{_NSRange=II}8")
    public void addCharactersInRange$(_NSRange aRange) {
        msgSend(this, NSCFCharacterSet.class, "addCharactersInRange:", aRange);
    }

    @Override
    @Message(name="invertedSet",types="@8@0:4")
    public Object invertedSet() {
        return msgSend(this, NSCFCharacterSet.class, "invertedSet");
    }

    @Override
    @Message(name="bitmapRepresentation",types="@8@0:4")
    public Object bitmapRepresentation() {
        return msgSend(this, NSCFCharacterSet.class, "bitmapRepresentation");
    }

    @Override
    @Message(name="hasMemberInPlane:",types="c12@0:4C8")
    public byte hasMemberInPlane$(byte thePlane) {
        return (Byte) msgSend(this, NSCFCharacterSet.class, "hasMemberInPlane:", thePlane);
    }

    @Override
    @Message(name="isSupersetOfSet:",types="c12@0:4@8")
    public byte isSupersetOfSet$(Object aCharacterSet) {
        return (Byte) msgSend(this, NSCFCharacterSet.class, "isSupersetOfSet:", aCharacterSet);
    }

    @Override
    @Message(name="longCharacterIsMember:",types="c12@0:4L8")
    public byte longCharacterIsMember$(int utf32) {
        return (Byte) msgSend(this, NSCFCharacterSet.class, "longCharacterIsMember:", utf32);
    }

    @Override
    @Message(name="characterIsMember:",types="c12@0:4S8")
    public byte characterIsMember$(short aCharacter) {
        return (Byte) msgSend(this, NSCFCharacterSet.class, "characterIsMember:", aCharacter);
    }

    @Override
    @Message(name="mutableCopyWithZone:",types="@12@0:4^{_NSZone=}8")
    public Object mutableCopyWithZone$(Pointer<_NSZone> zone) {
        return msgSend(this, NSCFCharacterSet.class, "mutableCopyWithZone:", zone);
    }

    @Override
    @Message(name="copyWithZone:",types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) {
        return msgSend(this, NSCFCharacterSet.class, "copyWithZone:", zone);
    }

    @Override
    @Message(name="finalize",types="v8@0:4")
    public void $finalize() {
        msgSend(this, NSCFCharacterSet.class, "finalize");
    }

    @Override
    @Message(name="retainCount",types="I8@0:4")
    public int retainCount() {
        return (Integer) msgSend(this, NSCFCharacterSet.class, "retainCount");
    }

    @Override
    @Message(name="release",types="Vv8@0:4")
    public void release() {
        msgSend(this, NSCFCharacterSet.class, "release");
    }

    @Override
    @Message(name="retain",types="@8@0:4")
    public Object retain() {
        return msgSend(this, NSCFCharacterSet.class, "retain");
    }

    @Override
    @Message(name="hash",types="I8@0:4")
    public int hash() {
        return (Integer) msgSend(this, NSCFCharacterSet.class, "hash");
    }

    @Override
    @Message(name="isEqual:",types="c12@0:4@8")
    public byte isEqual$(Object anObject) {
        return (Byte) msgSend(this, NSCFCharacterSet.class, "isEqual:", anObject);
    }
}
