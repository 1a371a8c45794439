/*
 * Java proxy for the Objective-C class iToolsAccount, extending the IMAPAccount proxy. Instance
 * methods override inherited ones; each sends its selector through Runtime.msgSend with this as
 * receiver and iToolsAccount.class as the class argument. Static methods send class-level messages
 * with the class object as receiver and need no instance. Replies come back untyped, and only
 * those declared as Class, BOOL or similar are cast.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class iToolsAccount extends IMAPAccount {
    /** Pointer support */
    protected iToolsAccount(long ptr) {
        super(ptr);
    }
    
    /** Constructor support */
    public iToolsAccount() {
        // Allocates through the runtime by class name and passes the pointer to the protected
        // constructor; no init message is sent here.
        this(Runtime.allocObject(Runtime.getClass("iToolsAccount")));
    }

    
    /** @OriginalSignature (id)deliveryAccount */
    @Override
    @Message(name="deliveryAccount", types="@8@0:4")
    public Object deliveryAccount() {
        return Runtime.msgSend(this, iToolsAccount.class, "deliveryAccount");
    }
    
    /** @OriginalSignature (Class)connectionClass */
    @Override
    @Message(name="connectionClass", types="#8@0:4")
    public Class connectionClass() {
        // The reply is cast to Class, so a reply of another type throws ClassCastException.
        return (Class) Runtime.msgSend(this, iToolsAccount.class, "connectionClass");
    }
    
    /** @OriginalSignature (void)setDeliveryAccount:(id)arg1 */
    @Override
    @Message(name="setDeliveryAccount:", types="v12@0:4@8")
    public void setDeliveryAccount$(Object arg1) {
        Runtime.msgSend(this, iToolsAccount.class, "setDeliveryAccount:", arg1);
    }
    
    /** @OriginalSignature (id)emailAddresses */
    @Override
    @Message(name="emailAddresses", types="@8@0:4")
    public Object emailAddresses() {
        return Runtime.msgSend(this, iToolsAccount.class, "emailAddresses");
    }
    
    /** @OriginalSignature (id)passwordFromKeychain */
    @Override
    @Message(name="passwordFromKeychain", types="@8@0:4")
    public Object passwordFromKeychain() {
        // Returns whatever object the runtime replies with; no conversion to a Java String happens
        // here.
        return Runtime.msgSend(this, iToolsAccount.class, "passwordFromKeychain");
    }
    
    /** @OriginalSignature (void)_removePasswordInKeychain */
    @Override
    @Message(name="_removePasswordInKeychain", types="v8@0:4")
    public void _removePasswordInKeychain() {
        // The leading underscore is part of the selector string and must be kept for the message
        // name to match.
        Runtime.msgSend(this, iToolsAccount.class, "_removePasswordInKeychain");
    }
    
    /** @OriginalSignature (void)setPasswordInKeychain:(id)arg1 */
    @Override
    @Message(name="setPasswordInKeychain:", types="v12@0:4@8")
    public void setPasswordInKeychain$(Object arg1) {
        Runtime.msgSend(this, iToolsAccount.class, "setPasswordInKeychain:", arg1);
    }
    
    /** @OriginalSignature (void)setUsername:(id)arg1 */
    @Override
    @Message(name="setUsername:", types="v12@0:4@8")
    public void setUsername$(Object arg1) {
        Runtime.msgSend(this, iToolsAccount.class, "setUsername:", arg1);
    }
    
    /** @OriginalSignature (void)setHostname:(id)arg1 */
    @Override
    @Message(name="setHostname:", types="v12@0:4@8")
    public void setHostname$(Object arg1) {
        Runtime.msgSend(this, iToolsAccount.class, "setHostname:", arg1);
    }
    
    /** @OriginalSignature (id)hostname */
    @Override
    @Message(name="hostname", types="@8@0:4")
    public Object hostname() {
        return Runtime.msgSend(this, iToolsAccount.class, "hostname");
    }
    
    /** @OriginalSignature (id)accountInfoValueForKey:(id)arg1 value:(id)arg2 */
    @Message(name="accountInfoValueForKey:value:", types="@16@0:4@8@12")
    public static Object accountInfoValueForKey$value$(Object arg1, Object arg2) {
        // Both arguments go out in order, as the key part and then the value part of the two-part
        // selector.
        return Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "accountInfoValueForKey:value:", arg1, arg2);
    }
    
    /** @OriginalSignature (BOOL)isPredefinedAccountType */
    @Message(name="isPredefinedAccountType", types="c8@0:4")
    public static byte isPredefinedAccountType() {
        // The boxed reply is cast to Byte and then unboxed to byte. A null reply throws
        // NullPointerException, and a reply of another type throws ClassCastException. Because the
        // BOOL arrives as a byte, callers should test it for nonzero rather than for a particular
        // value.
        return (Byte) Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "isPredefinedAccountType");
    }
    
    /** @OriginalSignature (id)displayedAccountTypeString */
    @Message(name="displayedAccountTypeString", types="@8@0:4")
    public static Object displayedAccountTypeString() {
        return Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "displayedAccountTypeString");
    }
    
    /** @OriginalSignature (id)accountTypeString */
    @Message(name="accountTypeString", types="@8@0:4")
    public static Object accountTypeString() {
        return Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "accountTypeString");
    }
    
    /** @OriginalSignature (id)iToolsSMTPHostname */
    @Message(name="iToolsSMTPHostname", types="@8@0:4")
    public static Object iToolsSMTPHostname() {
        // Class-level getter needing no instance; it differs from the instance method hostname,
        // which is sent to this.
        return Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "iToolsSMTPHostname");
    }
    
    /** @OriginalSignature (id)iToolsMailHostname */
    @Message(name="iToolsMailHostname", types="@8@0:4")
    public static Object iToolsMailHostname() {
        // Class-level like iToolsSMTPHostname, so it is independent of any account's own hostname
        // set through setHostname$.
        return Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "iToolsMailHostname");
    }
    
    /** @OriginalSignature (id)defaultPathNameForAccountWithHostname:(id)arg1 username:(id)arg2 */
    @Message(name="defaultPathNameForAccountWithHostname:username:", types="@16@0:4@8@12")
    public static Object defaultPathNameForAccountWithHostname$username$(Object arg1, Object arg2) {
        // The hostname argument comes first and the username second, matching the order of the
        // selector's parts.
        return Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "defaultPathNameForAccountWithHostname:username:", arg1, arg2);
    }
    
    /** @OriginalSignature (id)emailAddressHostPart */
    @Message(name="emailAddressHostPart", types="@8@0:4")
    public static Object emailAddressHostPart() {
        // Takes no argument, so the host part returned is fixed at class level rather than taken
        // from a given account.
        return Runtime.msgSend(iToolsAccount.class, iToolsAccount.class, "emailAddressHostPart");
    }
 
}
