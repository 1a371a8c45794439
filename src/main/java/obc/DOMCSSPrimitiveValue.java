/*
 * Wraps a native CSS primitive value. Typed getters return the value as a color, rectangle,
 * counter, string or float, and the two setters take a type code together with the new value.
 * primitiveType returns the type code as a short. The underscore methods work with raw Pointers to
 * native value structs instead of wrapper objects.
 */
package obc;

import joc.Message;
import joc.Pointer;

public class DOMCSSPrimitiveValue extends DOMCSSValue {

	protected DOMCSSPrimitiveValue(long addr) {
		super(addr);
	}
	
	public DOMCSSPrimitiveValue() {
		this(joc.Runtime.allocObject(joc.Runtime.getClass("DOMCSSPrimitiveValue")));
	}
	
	@Message(
		name="getRGBColorValue",
		types="@8@0:4")
	public Object getRGBColorValue() {
		return joc.Runtime.msgSend(this, DOMCSSPrimitiveValue.class, "getRGBColorValue");
	}
	
	@Message(
		name="getRectValue",
		types="@8@0:4")
	public Object getRectValue() {
		return joc.Runtime.msgSend(this, DOMCSSPrimitiveValue.class, "getRectValue");
	}
	
	@Message(
		name="getCounterValue",
		types="@8@0:4")
	public Object getCounterValue() {
		return joc.Runtime.msgSend(this, DOMCSSPrimitiveValue.class, "getCounterValue");
	}
	
	@Message(
		name="getStringValue",
		types="@8@0:4")
	public Object getStringValue() {
		return joc.Runtime.msgSend(this, DOMCSSPrimitiveValue.class, "getStringValue");
	}
	
	@Message(
		name="setStringValue::",
		types="v16@0:4S8@12")
	public void setStringValue$$(short stringType, Object stringValue) {
		// S8 is an unsigned short at offset 8, passed from a Java short, and the string object
		// follows at offset 12.
		joc.Runtime.msgSend(this, DOMCSSPrimitiveValue.class, "setStringValue::", stringType, stringValue);
	}
	
	@Message(
		name="getFloatValue:",
		types="f12@0:4S8")
	public float getFloatValue$(short unitType) {
		// The f in the encoding makes the result a float, which msgSend returns boxed as a Float
		// to be unboxed here.
		return (Float) joc.Runtime.msgSend(this, DOMCSSPrimitiveValue.class, "getFloatValue:", unitType);
	}
	
	@Message(
		name="setFloatValue::",
		types="v16@0:4S8f12")
	public void setFloatValue$$(short unitType, float floatValue) {
		joc.Runtime.msgSend(this, DOMCSSPrimitiveValue.class, "setFloatValue::", unitType, floatValue);
	}
	
	@Message(
		name="primitiveType",
		types="S8@0:4")
	public short primitiveType() {
		return (Short) joc.Runtime.msgSend(this, DOMCSSPrimitiveValue.class, "primitiveType");
	}
	
	@Message(
		name="_primitiveValue",
		types="^{CSSPrimitiveValue=^^?i^{StyleBase}Bi($_220=id^{StringImpl}^{Counter}^{RectImpl}I^{Pair}^{DashboardRegion})}8@0:4")
	public Pointer<CSSPrimitiveValue> _primitiveValue() {
		// The encoding spells out the full layout of the struct being pointed to, but the Java
		// side only gets a Pointer, so this cast is unchecked.
		return (Pointer<CSSPrimitiveValue>) joc.Runtime.msgSend(this, DOMCSSPrimitiveValue.class, "_primitiveValue");
	}
	
	@Message(
		name="_valueWith:",
		types="@12@0:4^{CSSValue=^^?i^{StyleBase}B}8")
	public static Object _valueWith$(Pointer<CSSValue> value) {
		// A static method sent to the class object. It takes a pointer to a CSSValue struct whose
		// encoded fields match the first four fields of the CSSPrimitiveValue struct above, and it
		// returns the result untyped.
		return joc.Runtime.msgSend(DOMCSSPrimitiveValue.class, DOMCSSPrimitiveValue.class, "_valueWith:", value);
	}
}
