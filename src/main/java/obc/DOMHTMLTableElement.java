/*
 * Java proxy for a native DOMHTMLTableElement object. Each method forwards exactly one Objective-C
 * message through Runtime.msgSend, naming the selector both in its @Message annotation and as the
 * string argument, and returns whatever the runtime hands back. No Java state is added beyond the
 * handle given to the superclass constructor, so reads and changes of caption, header, footer and
 * rows all act on the native object. Those accessors return untyped Object, and callers cast or
 * wrap the result themselves.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTableElement extends DOMHTMLElement {
	/**
	 * Wraps an already existing native object identified by peerRef, which is passed unchanged to
	 * the DOMHTMLElement constructor.
	 */
	protected DOMHTMLTableElement(long peerRef) {
		super(peerRef);
	}

	/**
	 * Looks up the native class by its name string, allocates a fresh instance and delegates to
	 * the handle constructor. The string must match the native class name exactly, since the
	 * lookup is by name alone.
	 */
	public DOMHTMLTableElement() {
		this(Runtime.allocObject(Runtime.getClass("DOMHTMLTableElement")));
	}

	@Message(name = "deleteRow:", types = "v12@0:4i8")
	public void deleteRow$(int index) {
		// Java methods whose selector ends in a colon carry a trailing $, so a one-argument
		// selector keeps its colon in the string while the Java name stays legal.
		Runtime.msgSend(this, DOMHTMLTableElement.class, "deleteRow:", index);
	}

	@Message(name = "insertRow:", types = "@12@0:4i8")
	public Object insertRow$(int index) {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "insertRow:", index);
	}

	@Message(name = "deleteCaption", types = "v8@0:4")
	public void deleteCaption() {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "deleteCaption");
	}

	@Message(name = "createCaption", types = "@8@0:4")
	public Object createCaption() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "createCaption");
	}

	@Message(name = "deleteTFoot", types = "v8@0:4")
	public void deleteTFoot() {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "deleteTFoot");
	}

	@Message(name = "createTFoot", types = "@8@0:4")
	public Object createTFoot() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "createTFoot");
	}

	@Message(name = "deleteTHead", types = "v8@0:4")
	public void deleteTHead() {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "deleteTHead");
	}

	@Message(name = "createTHead", types = "@8@0:4")
	public Object createTHead() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "createTHead");
	}

	/**
	 * Attribute setters accept any Object and pass it through untouched. Whatever type the native
	 * side expects is not checked in Java.
	 */
	@Message(name = "setWidth:", types = "v12@0:4@8")
	public void setWidth$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setWidth:", value);
	}

	@Message(name = "width", types = "@8@0:4")
	public Object width() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "width");
	}

	@Message(name = "setSummary:", types = "v12@0:4@8")
	public void setSummary$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setSummary:", value);
	}

	@Message(name = "summary", types = "@8@0:4")
	public Object summary() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "summary");
	}

	@Message(name = "setRules:", types = "v12@0:4@8")
	public void setRules$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setRules:", value);
	}

	@Message(name = "rules", types = "@8@0:4")
	public Object rules() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "rules");
	}

	@Message(name = "setFrameBorders:", types = "v12@0:4@8")
	public void setFrameBorders$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setFrameBorders:", value);
	}

	@Message(name = "frameBorders", types = "@8@0:4")
	public Object frameBorders() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "frameBorders");
	}

	@Message(name = "setCellSpacing:", types = "v12@0:4@8")
	public void setCellSpacing$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setCellSpacing:", value);
	}

	@Message(name = "cellSpacing", types = "@8@0:4")
	public Object cellSpacing() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "cellSpacing");
	}

	@Message(name = "setCellPadding:", types = "v12@0:4@8")
	public void setCellPadding$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setCellPadding:", value);
	}

	@Message(name = "cellPadding", types = "@8@0:4")
	public Object cellPadding() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "cellPadding");
	}

	@Message(name = "setBorder:", types = "v12@0:4@8")
	public void setBorder$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setBorder:", value);
	}

	@Message(name = "border", types = "@8@0:4")
	public Object border() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "border");
	}

	@Message(name = "setBgColor:", types = "v12@0:4@8")
	public void setBgColor$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setBgColor:", value);
	}

	@Message(name = "bgColor", types = "@8@0:4")
	public Object bgColor() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "bgColor");
	}

	@Message(name = "setAlign:", types = "v12@0:4@8")
	public void setAlign$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setAlign:", value);
	}

	@Message(name = "align", types = "@8@0:4")
	public Object align() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "align");
	}

	/**
	 * tBodies and rows have no setter here, unlike tFoot, tHead and caption below, so the
	 * collections can only be read through this class.
	 */
	@Message(name = "tBodies", types = "@8@0:4")
	public Object tBodies() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "tBodies");
	}

	@Message(name = "rows", types = "@8@0:4")
	public Object rows() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "rows");
	}

	/**
	 * The footer can be changed three ways in this class: this setter, createTFoot and
	 * deleteTFoot. All three are resolved by the native object.
	 */
	@Message(name = "setTFoot:", types = "v12@0:4@8")
	public void setTFoot$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setTFoot:", value);
	}

	@Message(name = "tFoot", types = "@8@0:4")
	public Object tFoot() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "tFoot");
	}

	@Message(name = "setTHead:", types = "v12@0:4@8")
	public void setTHead$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setTHead:", value);
	}

	@Message(name = "tHead", types = "@8@0:4")
	public Object tHead() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "tHead");
	}

	@Message(name = "setCaption:", types = "v12@0:4@8")
	public void setCaption$(Object value) {
		Runtime.msgSend(this, DOMHTMLTableElement.class, "setCaption:", value);
	}

	@Message(name = "caption", types = "@8@0:4")
	public Object caption() {
		return Runtime.msgSend(this, DOMHTMLTableElement.class, "caption");
	}
}
