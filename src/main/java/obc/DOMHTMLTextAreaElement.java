/*
 * Java proxy for a native text area element. It forwards the actions select, focus and blur,
 * attribute setters and getters, and queries such as textTraits and canBecomeFirstResponder
 * through Runtime.msgSend. Replies are converted by casting: 'i' results through Integer, 'c'
 * results through Byte, the '#' result of formPeripheralClass to Class, and the rest returned as
 * plain Object. Methods marked @Override send the same selector as the inherited member, but with
 * this class's literal.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class DOMHTMLTextAreaElement extends DOMHTMLElement {
	protected DOMHTMLTextAreaElement(long peerRef) {
		super(peerRef);
	}

	public DOMHTMLTextAreaElement() {
		this(Runtime.allocObject(Runtime.getClass("DOMHTMLTextAreaElement")));
	}

	/**
	 * The reply is cast to Integer and unboxed, so a null or non-Integer reply fails with
	 * NullPointerException or ClassCastException. No setter exists here for autocapitalize or
	 * autocorrect.
	 */
	@Message(name = "autocapitalize", types = "i8@0:4")
	public int autocapitalize() {
		return (Integer) Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "autocapitalize");
	}

	@Message(name = "autocorrect", types = "i8@0:4")
	public int autocorrect() {
		return (Integer) Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "autocorrect");
	}

	@Message(name = "select", types = "v8@0:4")
	public void select() {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "select");
	}

	/**
	 * Overrides the inherited focus so that the message is sent with DOMHTMLTextAreaElement.class
	 * instead of the superclass literal. blur below follows the same pattern.
	 */
	@Override
	@Message(name = "focus", types = "v8@0:4")
	public void focus() {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "focus");
	}

	@Override
	@Message(name = "blur", types = "v8@0:4")
	public void blur() {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "blur");
	}

	@Message(name = "setValue:", types = "v12@0:4@8")
	public void setValue$(Object value) {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "setValue:", value);
	}

	@Message(name = "value", types = "@8@0:4")
	public Object value() {
		return Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "value");
	}

	@Message(name = "setType:", types = "v12@0:4@8")
	public void setType$(Object value) {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "setType:", value);
	}

	@Message(name = "type", types = "@8@0:4")
	public Object type() {
		return Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "type");
	}

	/**
	 * tabIndex, rows and cols are encoded 'i' and carried as Java int, unlike most attributes in
	 * this file, which pass objects.
	 */
	@Message(name = "setTabIndex:", types = "v12@0:4i8")
	public void setTabIndex$(int value) {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "setTabIndex:", value);
	}

	@Message(name = "tabIndex", types = "i8@0:4")
	public int tabIndex() {
		return (Integer) Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "tabIndex");
	}

	@Message(name = "setRows:", types = "v12@0:4i8")
	public void setRows$(int value) {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "setRows:", value);
	}

	@Message(name = "rows", types = "i8@0:4")
	public int rows() {
		return (Integer) Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "rows");
	}

	/**
	 * 'c' encodes a one-byte char, carried in Java as byte. Callers pass and read a byte, not a
	 * boolean, and any conversion to true or false is left to them.
	 */
	@Message(name = "setReadOnly:", types = "v12@0:4c8")
	public void setReadOnly$(byte value) {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "setReadOnly:", value);
	}

	@Message(name = "readOnly", types = "c8@0:4")
	public byte readOnly() {
		// A null reply throws NullPointerException when the Byte is unboxed, and a different boxed
		// type throws ClassCastException.
		return (Byte) Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "readOnly");
	}

	@Message(name = "setName:", types = "v12@0:4@8")
	public void setName$(Object value) {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "setName:", value);
	}

	@Message(name = "name", types = "@8@0:4")
	public Object name() {
		return Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "name");
	}

	@Message(name = "setDisabled:", types = "v12@0:4c8")
	public void setDisabled$(byte value) {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "setDisabled:", value);
	}

	@Message(name = "disabled", types = "c8@0:4")
	public byte disabled() {
		return (Byte) Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "disabled");
	}

	@Message(name = "setCols:", types = "v12@0:4i8")
	public void setCols$(int value) {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "setCols:", value);
	}

	@Message(name = "cols", types = "i8@0:4")
	public int cols() {
		return (Integer) Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "cols");
	}

	@Message(name = "setAccessKey:", types = "v12@0:4@8")
	public void setAccessKey$(Object value) {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "setAccessKey:", value);
	}

	@Message(name = "accessKey", types = "@8@0:4")
	public Object accessKey() {
		return Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "accessKey");
	}

	/**
	 * form has no setter here and comes back as an untyped Object.
	 */
	@Message(name = "form", types = "@8@0:4")
	public Object form() {
		return Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "form");
	}

	@Message(name = "setDefaultValue:", types = "v12@0:4@8")
	public void setDefaultValue$(Object value) {
		Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "setDefaultValue:", value);
	}

	@Message(name = "defaultValue", types = "@8@0:4")
	public Object defaultValue() {
		return Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "defaultValue");
	}

	/**
	 * Overrides the inherited query with this class's own message send. The result is a byte, as
	 * with readOnly.
	 */
	@Override
	@Message(name = "isTextControl", types = "c8@0:4")
	public byte isTextControl() {
		return (Byte) Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "isTextControl");
	}

	@Override
	@Message(name = "calloutSubtitle", types = "@8@0:4")
	public Object calloutSubtitle() {
		return Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "calloutSubtitle");
	}

	@Override
	@Message(name = "calloutTitle", types = "@8@0:4")
	public Object calloutTitle() {
		return Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "calloutTitle");
	}

	@Override
	@Message(name = "canBecomeFirstResponder", types = "c8@0:4")
	public byte canBecomeFirstResponder() {
		return (Byte) Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "canBecomeFirstResponder");
	}

	/**
	 * '#' encodes a Class return, so the reply is cast to the raw java.lang.Class type. A reply of
	 * any other type throws ClassCastException.
	 */
	@Message(name = "formPeripheralClass", types = "#8@0:4")
	public Class formPeripheralClass() {
		return (Class) Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "formPeripheralClass");
	}

	@Override
	@Message(name = "textTraits", types = "@8@0:4")
	public Object textTraits() {
		return Runtime.msgSend(this, DOMHTMLTextAreaElement.class, "textTraits");
	}
}
