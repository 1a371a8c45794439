/*
 * Wraps the Objective-C WebResource class, forwarding each method as one selector through
 * joc.Runtime.msgSend. Accessors return the resource's data, URL, MIME type, text encoding name
 * and frame name as uncast objects. The public initializers return WebResource, while the
 * underscore-prefixed initializers are encoded with a plain object return and so hand back Object.
 * Copying and coding go through copyWithZone$, encodeWithCoder$ and initWithCoder$.
 */
package obc;

import joc.Pointer;

public class WebResource extends NSObject {

	protected WebResource(long id) {
		super(id);
	}
	public WebResource() {
		// Allocates a native instance of the class named "WebResource" and wraps its handle
		// through the protected constructor.
		this(joc.Runtime.allocObject(joc.Runtime.getClass("WebResource")));
	}

	@Override
	@joc.Message(name = "description", types = "@8@0:4")
	public Object description() {
		// Overrides NSObject.description and sends the selector through WebResource.class.
		return joc.Runtime.msgSend(this, WebResource.class, "description");
	}

	@joc.Message(name = "frameName", types = "@8@0:4")
	public Object frameName() {
		return joc.Runtime.msgSend(this, WebResource.class, "frameName");
	}

	@joc.Message(name = "textEncodingName", types = "@8@0:4")
	public Object textEncodingName() {
		return joc.Runtime.msgSend(this, WebResource.class, "textEncodingName");
	}

	@joc.Message(name = "MIMEType", types = "@8@0:4")
	public Object MIMEType() {
		return joc.Runtime.msgSend(this, WebResource.class, "MIMEType");
	}

	@joc.Message(name = "URL", types = "@8@0:4")
	public Object URL() {
		return joc.Runtime.msgSend(this, WebResource.class, "URL");
	}

	@joc.Message(name = "data", types = "@8@0:4")
	public Object data() {
		return joc.Runtime.msgSend(this, WebResource.class, "data");
	}

// NSCopying

	@joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
	public Object copyWithZone$(Pointer<_NSZone> /* NSZone * */ zone) {
		return joc.Runtime.msgSend(this, WebResource.class, "copyWithZone:", zone);
	}

	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, WebResource.class, "dealloc");
	}

// NSCoding

	@joc.Message(name = "encodeWithCoder:", types = "v12@0:4@8")
	public void encodeWithCoder$(Object encoder) {
		joc.Runtime.msgSend(this, WebResource.class, "encodeWithCoder:", encoder);
	}

	@joc.Message(name = "initWithCoder:", types = "@\"WebResource\"12@0:4@8")
	public WebResource initWithCoder$(Object decoder) {
		return (WebResource)joc.Runtime.msgSend(this, WebResource.class, "initWithCoder:", decoder);
	}

	/**
	 * Five object arguments at offsets 8, 12, 16, 20 and 24 give 28 bytes, and the Java parameters
	 * must stay in the selector's order.
	 */
	@joc.Message(name = "initWithData:URL:MIMEType:textEncodingName:frameName:", types = "@\"WebResource\"28@0:4@8@12@16@20@24")
	public WebResource initWithData$URL$MIMEType$textEncodingName$frameName$(Object data, Object URL, Object MIMEType, Object textEncodingName, Object frameName) {
		return (WebResource)joc.Runtime.msgSend(this, WebResource.class, "initWithData:URL:MIMEType:textEncodingName:frameName:", data, URL, MIMEType, textEncodingName, frameName);
	}

	@Override
	@joc.Message(name = "init", types = "@\"WebResource\"8@0:4")
	public WebResource init() {
		return (WebResource)joc.Runtime.msgSend(this, WebResource.class, "init");
	}

	@joc.Message(name = "_stringValue", types = "@8@0:4")
	public Object _stringValue() {
		return joc.Runtime.msgSend(this, WebResource.class, "_stringValue");
	}

	@joc.Message(name = "_response", types = "@8@0:4")
	public Object _response() {
		return joc.Runtime.msgSend(this, WebResource.class, "_response");
	}

	@joc.Message(name = "_propertyListRepresentation", types = "@8@0:4")
	public Object _propertyListRepresentation() {
		return joc.Runtime.msgSend(this, WebResource.class, "_propertyListRepresentation");
	}

	/**
	 * Returns Object rather than WebResource, because its encoding has a plain @ return with no
	 * class name.
	 */
	@joc.Message(name = "_initWithPropertyList:", types = "@12@0:4@8")
	public Object _initWithPropertyList$(Object plist) {
		return joc.Runtime.msgSend(this, WebResource.class, "_initWithPropertyList:", plist);
	}

	/**
	 * Three objects at offsets 8, 12 and 16 make 20 bytes, and the result is again an untyped
	 * object.
	 */
	@joc.Message(name = "_initWithData:URL:response:", types = "@20@0:4@8@12@16")
	public Object _initWithData$URL$response$(Object data, Object URL, Object response) {
		return joc.Runtime.msgSend(this, WebResource.class, "_initWithData:URL:response:", data, URL, response);
	}

	/**
	 * Six objects run from offset 8 to 28, and the BOOL copyData flag takes the slot at 32, so 32
	 * + 4 = 36 bytes.
	 */
	@joc.Message(name = "_initWithData:URL:MIMEType:textEncodingName:frameName:response:copyData:", types = "@36@0:4@8@12@16@20@24@28c32")
	public Object _initWithData$URL$MIMEType$textEncodingName$frameName$response$copyData$(Object data, Object URL, Object MIMEType, Object textEncodingName, Object frameName, Object response, byte shouldCopy) {
		// shouldCopy is sent as a BOOL byte: 1 for YES, 0 for NO.
		return joc.Runtime.msgSend(this, WebResource.class, "_initWithData:URL:MIMEType:textEncodingName:frameName:response:copyData:", data, URL, MIMEType, textEncodingName, frameName, response, shouldCopy);
	}
}
