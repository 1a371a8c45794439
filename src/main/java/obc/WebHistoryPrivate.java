/*
 * Lets Java code drive the native Objective-C WebHistoryPrivate class in the same
 * message-forwarding way. Each method sends the selector from its @Message annotation via
 * joc.Runtime.msgSend and casts or unboxes the reply. Several messages return a char as a byte and
 * also write results back through Pointer arguments, for an object reference or an int. There are
 * no fields here. The public constructor allocates by class name without sending init, and the
 * static initialize sends its message to the class rather than to an instance.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class WebHistoryPrivate extends NSObject {

    protected WebHistoryPrivate(long id) {
        super(id);
    }

    /**
     * Allocates only; the init method below has to be sent before the instance is used.
     */
    public WebHistoryPrivate() {
        this(joc.Runtime.allocObject(joc.Runtime.getClass("WebHistoryPrivate")));
    }

    /**
     * ^@ is a pointer to an object reference, so error arrives as an address the native method can
     * write an object into. The char reply comes back as a byte, and a null reply would throw when
     * unboxed.
     */
    @Message(name="saveToURL:error:", types="c16@0:4@8^@12")
    public byte saveToURL$error$(Object URL, Pointer<Object> error) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "saveToURL:error:", URL, error);
    }

    /**
     * ^i is a pointer to int. savedItemCount therefore hands over an address at offset 8 that the
     * native side can store a count into. With URL at 12 and error at 16, each 4 bytes, the total
     * is 20.
     */
    @Message(name="_saveHistoryGuts:URL:error:", types="c20@0:4^i8@12^@16")
    public byte _saveHistoryGuts$URL$error$(Pointer<Integer> savedItemCount, Object URL, Pointer<Object> error) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "_saveHistoryGuts:URL:error:", savedItemCount, URL, error);
    }

    @Message(name="loadFromURL:collectDiscardedItemsInto:error:", types="c20@0:4@8@12^@16")
    public byte loadFromURL$collectDiscardedItemsInto$error$(Object URL, Object discardedItems, Pointer<Object> error) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "loadFromURL:collectDiscardedItemsInto:error:", URL, discardedItems, error);
    }

    /**
     * Four 4-byte arguments sit at offsets 8, 12, 16 and 20, for 24 bytes total. The second and
     * fourth are out-pointers for an int and an object reference.
     */
    @Message(name="_loadHistoryGutsFromURL:savedItemsCount:collectDiscardedItemsInto:error:", types="c24@0:4@8^i12@16^@20")
    public byte _loadHistoryGutsFromURL$savedItemsCount$collectDiscardedItemsInto$error$(Object URL, Pointer<Integer> savedItemCount, Object discardedItems, Pointer<Object> error) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "_loadHistoryGutsFromURL:savedItemsCount:collectDiscardedItemsInto:error:", URL, savedItemCount, discardedItems, error);
    }

    @Message(name="arrayRepresentation", types="@8@0:4")
    public Object arrayRepresentation() {
        return joc.Runtime.msgSend(this, WebHistoryPrivate.class, "arrayRepresentation");
    }

    @Message(name="_ageLimitDate", types="@8@0:4")
    public Object _ageLimitDate() {
        return joc.Runtime.msgSend(this, WebHistoryPrivate.class, "_ageLimitDate");
    }

    /**
     * i is a 4-byte signed int unboxed from Integer, so a null reply would throw.
     */
    @Message(name="historyItemLimit", types="i8@0:4")
    public int historyItemLimit() {
        return (Integer)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "historyItemLimit");
    }

    @Message(name="setHistoryItemLimit:", types="v12@0:4i8")
    public void setHistoryItemLimit$(int limit) {
        joc.Runtime.msgSend(this, WebHistoryPrivate.class, "setHistoryItemLimit:", limit);
    }

    /**
     * Paired by encoding with setHistoryAgeInDaysLimit$, which sends an int at offset 8.
     */
    @Message(name="historyAgeInDaysLimit", types="i8@0:4")
    public int historyAgeInDaysLimit() {
        return (Integer)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "historyAgeInDaysLimit");
    }

    @Message(name="setHistoryAgeInDaysLimit:", types="v12@0:4i8")
    public void setHistoryAgeInDaysLimit$(int limit) {
        joc.Runtime.msgSend(this, WebHistoryPrivate.class, "setHistoryAgeInDaysLimit:", limit);
    }

    @Message(name="itemForURL:", types="@12@0:4@8")
    public Object itemForURL$(Object URL) {
        return joc.Runtime.msgSend(this, WebHistoryPrivate.class, "itemForURL:", URL);
    }

    /**
     * Returns the char reply as a byte, with zero meaning NO.
     */
    @Message(name="containsURL:", types="c12@0:4@8")
    public byte containsURL$(Object URL) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "containsURL:", URL);
    }

    @Message(name="containsItemForURLString:", types="c12@0:4@8")
    public byte containsItemForURLString$(Object URLString) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "containsItemForURLString:", URLString);
    }

    @Message(name="itemForURLString:", types="@12@0:4@8")
    public Object itemForURLString$(Object URLString) {
        return joc.Runtime.msgSend(this, WebHistoryPrivate.class, "itemForURLString:", URLString);
    }

    @Message(name="orderedItemsLastVisitedOnDay:", types="@12@0:4@8")
    public Object orderedItemsLastVisitedOnDay$(Object day) {
        return joc.Runtime.msgSend(this, WebHistoryPrivate.class, "orderedItemsLastVisitedOnDay:", day);
    }

    @Message(name="orderedLastVisitedDays", types="@8@0:4")
    public Object orderedLastVisitedDays() {
        return joc.Runtime.msgSend(this, WebHistoryPrivate.class, "orderedLastVisitedDays");
    }

    @Message(name="addItems:", types="v12@0:4@8")
    public void addItems$(Object items) {
        joc.Runtime.msgSend(this, WebHistoryPrivate.class, "addItems:", items);
    }

    /**
     * Takes no argument but still returns a char, as a byte.
     */
    @Message(name="removeAllItems", types="c8@0:4")
    public byte removeAllItems() {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "removeAllItems");
    }

    @Message(name="removeItems:", types="c12@0:4@8")
    public byte removeItems$(Object items) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "removeItems:", items);
    }

    @Message(name="removeItem:", types="c12@0:4@8")
    public byte removeItem$(Object item) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "removeItem:", item);
    }

    /**
     * The double at offset 8 takes 8 bytes, so item lands at 16 and the total is 20.
     */
    @Message(name="setLastVisitedTimeInterval:forItem:", types="v20@0:4d8@16")
    public void setLastVisitedTimeInterval$forItem$(double time, Object item) {
        joc.Runtime.msgSend(this, WebHistoryPrivate.class, "setLastVisitedTimeInterval:forItem:", time, item);
    }

    @Message(name="addItem:", types="v12@0:4@8")
    public void addItem$(Object entry) {
        joc.Runtime.msgSend(this, WebHistoryPrivate.class, "addItem:", entry);
    }

    @Message(name="_addItemToDateCaches:", types="v12@0:4@8")
    public void _addItemToDateCaches$(Object entry) {
        joc.Runtime.msgSend(this, WebHistoryPrivate.class, "_addItemToDateCaches:", entry);
    }

    @Message(name="removeItemForURLString:", types="c12@0:4@8")
    public byte removeItemForURLString$(Object URLString) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "removeItemForURLString:", URLString);
    }

    @Message(name="_removeItemFromDateCaches:", types="c12@0:4@8")
    public byte _removeItemFromDateCaches$(Object entry) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "_removeItemFromDateCaches:", entry);
    }

    /**
     * The object reference sits at offset 8 and the 4-byte int at offset 12, for 16 bytes in all.
     */
    @Message(name="insertItem:atDateIndex:", types="v16@0:4@8i12")
    public void insertItem$atDateIndex$(Object entry, int index) {
        joc.Runtime.msgSend(this, WebHistoryPrivate.class, "insertItem:atDateIndex:", entry, index);
    }

    /**
     * Two outputs: the byte reply and the int written through the index pointer at offset 8. day
     * follows at offset 12.
     */
    @Message(name="findIndex:forDay:", types="c16@0:4^i8@12")
    public byte findIndex$forDay$(Pointer<Integer> index, Object day) {
        return (Byte)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "findIndex:forDay:", index, day);
    }

    @Override
    @Message(name="dealloc", types="v8@0:4")
    public void dealloc() {
        joc.Runtime.msgSend(this, WebHistoryPrivate.class, "dealloc");
    }

    @Override
    @Message(name="init", types="@\"WebHistoryPrivate\"8@0:4")
    public WebHistoryPrivate init() {
        return (WebHistoryPrivate)joc.Runtime.msgSend(this, WebHistoryPrivate.class, "init");
    }

    /**
     * Static: the Java class object is passed as the receiver, so the message goes to the native
     * class and not to any instance.
     */
    @Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        joc.Runtime.msgSend(WebHistoryPrivate.class, WebHistoryPrivate.class, "initialize");
    }
}
