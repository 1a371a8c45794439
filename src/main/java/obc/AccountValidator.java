/*
 * Wraps a native Objective-C object as a Java proxy. Every method sends one selector to the native
 * instance through msgSend, passing its arguments along and casting or unboxing whatever comes
 * back. The selector is named in the method's @Message annotation, together with an Objective-C
 * type encoding. All calls act on the one native handle given to the NSObject superclass, so an
 * instance is allocated by the no-argument constructor and then sent init before any other
 * message.
 */
package obc;

import joc.Message;

import static joc.Runtime.allocObject;
import static joc.Runtime.msgSend;

public class AccountValidator extends NSObject
{
	/**
	 * Internal constructor. Do not use.
	 */
	protected AccountValidator(long handle)
	{
		// Adopts a native handle that already exists; nothing is allocated or initialized here.
		super(handle);
	}
	
	/**
	 * Default constructor. Allocates a new uninitialized instance of this class.
	 * @see #init()
	 */
	public AccountValidator()
	{
		// The native class is looked up by its string name on each construction, and the handle
		// from allocObject is passed on to the handle constructor.
		this(allocObject(joc.Runtime.getClass("AccountValidator")));
	}

	@Message(name = "error", types = "@8@0:4")
	public Object error()
	{
		return msgSend(this, AccountValidator.class, "error");
		
	}

	@Message(name = "accountSupportsSSL", types = "c8@0:4")
	public byte accountSupportsSSL()
	{
		// In the encoding "c8@0:4", the result is a one-byte char, self sits at offset 0 and the
		// selector at offset 4 of an 8-byte frame. The result arrives boxed as a Byte, and
		// unboxing a null result would throw NullPointerException.
		return ((Byte)msgSend(this, AccountValidator.class, "accountSupportsSSL"));
		
	}

	@Message(name = "accountIsValid", types = "c8@0:4")
	public byte accountIsValid()
	{
		return ((Byte)msgSend(this, AccountValidator.class, "accountIsValid"));
		
	}

	@Message(name = "_validateAccountInBackground:", types = "v12@0:4@8")
	public void _validateAccountInBackground$(Object account)
	{
		// Java method names replace each colon of the selector with a dollar sign, so
		// "_validateAccountInBackground:" becomes _validateAccountInBackground$.
		msgSend(this, AccountValidator.class, "_validateAccountInBackground:", account);
		
	}

	@Message(name = "accountValidationCanceled", types = "c8@0:4")
	public byte accountValidationCanceled()
	{
		return ((Byte)msgSend(this, AccountValidator.class, "accountValidationCanceled"));
		
	}

	@Message(name = "stop", types = "v8@0:4")
	public void stop()
	{
		msgSend(this, AccountValidator.class, "stop");
		
	}

	@Message(name = "_backgroundValidateAccountFinished:authSchemes:", types = "v16@0:4@8@12")
	public void _backgroundValidateAccountFinished$authSchemes$(Object account, Object authSchemes)
	{
		msgSend(this, AccountValidator.class, "_backgroundValidateAccountFinished:authSchemes:", account, authSchemes);
		
	}

	@Message(name = "_updateValidationStatusForAccount:status:", types = "v16@0:4@8@12")
	public void _updateValidationStatusForAccount$status$(Object account, Object status)
	{
		msgSend(this, AccountValidator.class, "_updateValidationStatusForAccount:status:", account, status);
		
	}

	@Message(name = "_outgoingServerValid", types = "c8@0:4")
	public byte _outgoingServerValid()
	{
		return ((Byte)msgSend(this, AccountValidator.class, "_outgoingServerValid"));
		
	}

	@Message(name = "_incomingServerValid", types = "c8@0:4")
	public byte _incomingServerValid()
	{
		return ((Byte)msgSend(this, AccountValidator.class, "_incomingServerValid"));
		
	}

	@Message(name = "_validateAccount:", types = "v12@0:4@8")
	public void _validateAccount$(Object account)
	{
		msgSend(this, AccountValidator.class, "_validateAccount:", account);
		
	}

	@Message(name = "_ispAccountInfo", types = "@8@0:4")
	public Object _ispAccountInfo()
	{
		return msgSend(this, AccountValidator.class, "_ispAccountInfo");
		
	}

	@Message(name = "cancelValidation", types = "v8@0:4")
	public void cancelValidation()
	{
		msgSend(this, AccountValidator.class, "cancelValidation");
		
	}

	@Message(name = "account", types = "@8@0:4")
	public Object account()
	{
		return msgSend(this, AccountValidator.class, "account");
		
	}

	@Message(name = "validateAccount:useSSL:", types = "v16@0:4@8c12")
	public void validateAccount$useSSL$(Object account, byte useSSL)
	{
		// In "v16@0:4@8c12" the object argument sits at offset 8 and the one-byte flag at offset
		// 12, giving a 16-byte frame. useSSL is sent as a byte, not a boolean.
		msgSend(this, AccountValidator.class, "validateAccount:useSSL:", account, useSSL);
		
	}

	@Message(name = "setDelegate:", types = "v12@0:4@8")
	public void setDelegate$(Object delegate)
	{
		msgSend(this, AccountValidator.class, "setDelegate:", delegate);
		
	}

	@Override
	@Message(name = "dealloc", types = "v8@0:4")
	public void dealloc()
	{
		msgSend(this, AccountValidator.class, "dealloc");
		
	}

	@Override
	@Message(name = "init", types = "@\"AccountValidator\"8@0:4")
	/**
	 * Initializes and returns this instance.
	 */
	public AccountValidator init()
	{
		// The encoding names the returned class in quotes. The cast throws ClassCastException if
		// msgSend hands back any other Java type.
		return ((AccountValidator)msgSend(this, AccountValidator.class, "init"));
	}

}
