/*
 * Exposes a native IMAPResponse object to Java. Each method forwards its selector and arguments
 * through Runtime.msgSend, and the @Message annotation carries the Objective-C selector name and
 * type encoding used for that call. The Java side keeps no fields of its own. The long id given to
 * the protected constructor identifies the native instance, and the public constructor allocates a
 * fresh one by class name. Some setters fill two or three values in one message, so their
 * arguments must be passed in the selector's colon order.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class IMAPResponse extends NSObject
{
    /**
     * Wraps an existing native instance by its handle and passes it to NSObject's constructor
     * unchanged.
     */
    protected IMAPResponse(long id){ super(id); }
    public IMAPResponse()
    {
        // Looks up the native class by its name string and allocates an instance. In the usual
        // Objective-C alloc/init pattern, an initializer such as initWithConnection$ is sent next,
        // and the object it returns is the one to keep.
        this(Runtime.allocObject(Runtime.getClass("IMAPResponse")));
    }

    /**
     * The encoding reads: returns an IMAPResponse object, a 12-byte frame, self at offset 0, the
     * selector at 4 and the connection object at 8. The Java cast requires msgSend to hand back an
     * IMAPResponse wrapper.
     */
    @Message(name="initWithConnection:", types="@\"IMAPResponse\"12@0:4@8")
    public IMAPResponse initWithConnection$(Object cnxn){        return (IMAPResponse)Runtime.msgSend(this, IMAPResponse.class, "initWithConnection:", cnxn);    }
    @Override @Message(name="description", types="@8@0:4")
    public Object description(){        return Runtime.msgSend(this, IMAPResponse.class, "description");    }
    /**
     * Two object arguments at offsets 8 and 12 give the 16-byte frame in the encoding.
     */
    @Message(name="setResponseName:parameters:", types="v16@0:4@8@12")
    public void setResponseName$parameters$(Object name, Object params){        Runtime.msgSend(this, IMAPResponse.class, "setResponseName:parameters:", name, params);    }
    @Message(name="parameters", types="@8@0:4")
    public Object parameters(){        return Runtime.msgSend(this, IMAPResponse.class, "parameters");    }
    @Message(name="responseName", types="@8@0:4")
    public Object responseName(){        return Runtime.msgSend(this, IMAPResponse.class, "responseName");    }
    @Message(name="setFlagsFetchResult:", types="v12@0:4@8")
    public void setFlagsFetchResult$(Object flagsFetchResult){        Runtime.msgSend(this, IMAPResponse.class, "setFlagsFetchResult:", flagsFetchResult);    }
    @Message(name="flagsFetchResult", types="@8@0:4")
    public Object flagsFetchResult(){        return Runtime.msgSend(this, IMAPResponse.class, "flagsFetchResult");    }
    @Message(name="setUids:", types="v12@0:4@8")
    public void setUids$(Object uids){        Runtime.msgSend(this, IMAPResponse.class, "setUids:", uids);    }
    @Message(name="uids", types="@8@0:4")
    public Object uids(){        return Runtime.msgSend(this, IMAPResponse.class, "uids");    }
    /**
     * i8 marks a signed int argument at offset 8, so the frame is 12 bytes like a single object
     * argument.
     */
    @Message(name="setUidFlagsChange:", types="v12@0:4i8")
    public void setUidFlagsChange$(int uidFlagsChange){        Runtime.msgSend(this, IMAPResponse.class, "setUidFlagsChange:", uidFlagsChange);    }
    /**
     * The native int comes back boxed. Unboxing through the Integer cast throws
     * NullPointerException if msgSend yields null, and ClassCastException if it yields another
     * type.
     */
    @Message(name="uidFlagsChange", types="i8@0:4")
    public int uidFlagsChange(){        return (Integer)Runtime.msgSend(this, IMAPResponse.class, "uidFlagsChange");    }
    @Message(name="setQuotaRootName:quotas:", types="v16@0:4@8@12")
    public void setQuotaRootName$quotas$(Object quotaRootName, Object quotas){        Runtime.msgSend(this, IMAPResponse.class, "setQuotaRootName:quotas:", quotaRootName, quotas);    }
    @Message(name="quotas", types="@8@0:4")
    public Object quotas(){        return Runtime.msgSend(this, IMAPResponse.class, "quotas");    }
    @Message(name="quotaRootName", types="@8@0:4")
    public Object quotaRootName(){        return Runtime.msgSend(this, IMAPResponse.class, "quotaRootName");    }
    @Message(name="setMailboxName:quotaRootNames:", types="v16@0:4@8@12")
    public void setMailboxName$quotaRootNames$(Object mboxName, Object quotaRootNames){        Runtime.msgSend(this, IMAPResponse.class, "setMailboxName:quotaRootNames:", mboxName, quotaRootNames);    }
    @Message(name="quotaRootNames", types="@8@0:4")
    public Object quotaRootNames(){        return Runtime.msgSend(this, IMAPResponse.class, "quotaRootNames");    }
    @Message(name="setFetchResults:", types="v12@0:4@8")
    public void setFetchResults$(Object fetchResults){        Runtime.msgSend(this, IMAPResponse.class, "setFetchResults:", fetchResults);    }
    @Message(name="fetchResults", types="@8@0:4")
    public Object fetchResults(){        return Runtime.msgSend(this, IMAPResponse.class, "fetchResults");    }
    /**
     * The int sits at offset 8 of a 12-byte frame, and an object is returned.
     */
    @Message(name="fetchResultWithType:", types="@12@0:4i8")
    public Object fetchResultWithType$(int type){        return Runtime.msgSend(this, IMAPResponse.class, "fetchResultWithType:", type);    }
    /**
     * L8 marks an unsigned long first argument, carried here in a Java int. The separator and
     * mailbox-name objects follow at 12 and 16, which gives the 20-byte frame.
     */
    @Message(name="setMailboxAttributes:separator:mailboxName:", types="v20@0:4L8@12@16")
    public void setMailboxAttributes$separator$mailboxName$(int flags, Object separator, Object mboxName){        Runtime.msgSend(this, IMAPResponse.class, "setMailboxAttributes:separator:mailboxName:", flags, separator, mboxName);    }
    @Message(name="separator", types="@8@0:4")
    public Object separator(){        return Runtime.msgSend(this, IMAPResponse.class, "separator");    }
    /**
     * Returns an unsigned long per the encoding, read back through the same Integer unboxing as
     * the other numeric getters.
     */
    @Message(name="mailboxAttributes", types="L8@0:4")
    public int mailboxAttributes(){        return (Integer)Runtime.msgSend(this, IMAPResponse.class, "mailboxAttributes");    }
    @Message(name="setSearchResults:", types="v12@0:4@8")
    public void setSearchResults$(Object ids){        Runtime.msgSend(this, IMAPResponse.class, "setSearchResults:", ids);    }
    @Message(name="searchResults", types="@8@0:4")
    public Object searchResults(){        return Runtime.msgSend(this, IMAPResponse.class, "searchResults");    }
    @Message(name="setMailboxName:statusEntries:", types="v16@0:4@8@12")
    public void setMailboxName$statusEntries$(Object name, Object statusEntries){        Runtime.msgSend(this, IMAPResponse.class, "setMailboxName:statusEntries:", name, statusEntries);    }
    @Message(name="statusEntries", types="@8@0:4")
    public Object statusEntries(){        return Runtime.msgSend(this, IMAPResponse.class, "statusEntries");    }
    @Message(name="mailboxName", types="@8@0:4")
    public Object mailboxName(){        return Runtime.msgSend(this, IMAPResponse.class, "mailboxName");    }
    @Message(name="setFlags:", types="v12@0:4@8")
    public void setFlags$(Object flags){        Runtime.msgSend(this, IMAPResponse.class, "setFlags:", flags);    }
    @Message(name="flags", types="@8@0:4")
    public Object flags(){        return Runtime.msgSend(this, IMAPResponse.class, "flags");    }
    /**
     * Same unsigned long layout as the flags argument of
     * setMailboxAttributes$separator$mailboxName$, with the value at offset 8.
     */
    @Message(name="setNumber:", types="v12@0:4L8")
    public void setNumber$(int number){        Runtime.msgSend(this, IMAPResponse.class, "setNumber:", number);    }
    @Message(name="number", types="L8@0:4")
    public int number(){        return (Integer)Runtime.msgSend(this, IMAPResponse.class, "number");    }
    @Message(name="setCapabilities:", types="v12@0:4@8")
    public void setCapabilities$(Object capabilities){        Runtime.msgSend(this, IMAPResponse.class, "setCapabilities:", capabilities);    }
    @Message(name="capabilities", types="@8@0:4")
    public Object capabilities(){        return Runtime.msgSend(this, IMAPResponse.class, "capabilities");    }
    /**
     * A 20-byte frame: the userData object at 8, the int responseCode at 12 and the responseInfo
     * object at 16. Swapping Java arguments would put values in the wrong slots.
     */
    @Message(name="setUserData:responseCode:responseInfo:", types="v20@0:4@8i12@16")
    public void setUserData$responseCode$responseInfo$(Object userData, int responseCode, Object responseInfo){        Runtime.msgSend(this, IMAPResponse.class, "setUserData:responseCode:responseInfo:", userData, responseCode, responseInfo);    }
    @Message(name="userString", types="@8@0:4")
    public Object userString(){        return Runtime.msgSend(this, IMAPResponse.class, "userString");    }
    @Message(name="userData", types="@8@0:4")
    public Object userData(){        return Runtime.msgSend(this, IMAPResponse.class, "userData");    }
    @Message(name="responseInfo", types="@8@0:4")
    public Object responseInfo(){        return Runtime.msgSend(this, IMAPResponse.class, "responseInfo");    }
    @Message(name="responseCode", types="i8@0:4")
    public int responseCode(){        return (Integer)Runtime.msgSend(this, IMAPResponse.class, "responseCode");    }
    /**
     * Forwards dealloc to the native object. Under Objective-C rules the instance is freed, so no
     * further messages should go through this wrapper afterwards.
     */
    @Override @Message(name="dealloc", types="v8@0:4")
    public void dealloc(){        Runtime.msgSend(this, IMAPResponse.class, "dealloc");    }
    @Message(name="setTag:", types="v12@0:4@8")
    public void setTag$(Object tag){        Runtime.msgSend(this, IMAPResponse.class, "setTag:", tag);    }
    @Message(name="tag", types="@8@0:4")
    public Object tag(){        return Runtime.msgSend(this, IMAPResponse.class, "tag");    }
    /**
     * c encodes a char-sized result, so the BOOL-style answer arrives as a Byte. By Objective-C
     * convention it is zero for false and nonzero for true, so test it against 0 rather than 1.
     */
    @Message(name="isAlertResponse", types="c8@0:4")
    public byte isAlertResponse(){        return (Byte)Runtime.msgSend(this, IMAPResponse.class, "isAlertResponse");    }
    /**
     * Same char-sized BOOL result as isAlertResponse, with the same unboxing rules.
     */
    @Message(name="isUntagged", types="c8@0:4")
    public byte isUntagged(){        return (Byte)Runtime.msgSend(this, IMAPResponse.class, "isUntagged");    }
    @Message(name="setResponseType:", types="v12@0:4i8")
    public void setResponseType$(int responseType){        Runtime.msgSend(this, IMAPResponse.class, "setResponseType:", responseType);    }
    @Message(name="responseType", types="i8@0:4")
    public int responseType(){        return (Integer)Runtime.msgSend(this, IMAPResponse.class, "responseType");    }
}
