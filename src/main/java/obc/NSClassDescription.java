/*
 * Gives Java access to Objective-C NSClassDescription. Instance methods send their selector to
 * this object through Runtime.msgSend and return whatever object comes back, uncast. Static
 * methods send class-level selectors with NSClassDescription.class as the receiver, covering
 * lookup, registration and cache invalidation.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class NSClassDescription extends NSObject {

	protected NSClassDescription(long id) {
		super(id);
	}

	public NSClassDescription() {
		this(Runtime.allocObject(Runtime.getClass("NSClassDescription")));
	}

	@Override
	@Message(name = "inverseForRelationshipKey:", types = "@12@0:4@8")
	public Object inverseForRelationshipKey$(Object nsStringKey) {
		// The key and the reply are plain Object values, so the caller must pass and expect
		// objects the runtime can bridge.
		return Runtime.msgSend(this, NSClassDescription.class,
				"inverseForRelationshipKey:", nsStringKey);
	}

	@Override
	@Message(name = "toManyRelationshipKeys", types = "@8@0:4")
	public Object toManyRelationshipKeys() {
		return Runtime.msgSend(this, NSClassDescription.class,
				"toManyRelationshipKeys");
	}

	@Override
	@Message(name = "toOneRelationshipKeys", types = "@8@0:4")
	public Object toOneRelationshipKeys() {
		return Runtime.msgSend(this, NSClassDescription.class,
				"toOneRelationshipKeys");
	}

	@Override
	@Message(name = "attributeKeys", types = "@8@0:4")
	public Object attributeKeys() {
		return Runtime.msgSend(this, NSClassDescription.class, "attributeKeys");
	}
	
	@Override
	@Message(name = "finalize", types = "v8@0:4")
    public void $finalize() {
        Runtime.msgSend(this, NSClassDescription.class, "finalize");
    }
    
    @Override
    @Message(name = "dealloc", types = "v8@0:4")
    public void dealloc() {
        Runtime.msgSend(this, NSClassDescription.class, "dealloc");
    }

	@Message(name = "classDescriptionForClass:", types = "@12@0:4#8")
	public static Object classDescriptionForClass$(Class aClass) {
		return Runtime.msgSend(NSClassDescription.class,
				NSClassDescription.class, "classDescriptionForClass:", aClass);
	}

	@Message(name = "invalidateClassDescriptionCache", types = "v8@0:4")
	public static void invalidateClassDescriptionCache() {
		Runtime.msgSend(NSClassDescription.class, NSClassDescription.class,
				"invalidateClassDescriptionCache");
	}

	/**
	 * Tracing v16@0:4@8#12 gives the description object at 8 and the class at 12, for a 16-byte
	 * frame.
	 */
	@Message(name = "registerClassDescription:forClass:", types = "v16@0:4@8#12")
	public static void registerClassDescription$forClass$(Object description, Class aClass) {
		Runtime.msgSend(NSClassDescription.class, NSClassDescription.class,
				"registerClassDescription:forClass:", description, aClass);
	}
}
