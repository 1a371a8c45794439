/*
 * Binds the Objective-C NSHTTPAuthenticator class to Java, and each method sends its annotated
 * selector through Runtime.msgSend with the arguments in selector order. Several calls take raw
 * HTTP messages as Pointer<__CFHTTPMessage>, whose encoding ^{__CFHTTPMessage=} is a pointer to a
 * struct with no fields listed. The public calls add, check or skip credentials for requests and
 * challenges. The underscore-prefixed ones reach realm, username and protection-space lookups and
 * delegate prompts. The class method sharedHTTPAuthenticator hands back the shared instance as a
 * plain Object rather than as this wrapper type.
 */
package obc;

import joc.Message;
import joc.Pointer;
import joc.Runtime;

public class NSHTTPAuthenticator extends NSObject
{
    
    protected NSHTTPAuthenticator(long address){super(address);}
    /**
     * Sends neither init nor _internalInit; both are separate messages sent after this allocation.
     */
    public NSHTTPAuthenticator(){this(Runtime.allocObject(Runtime.getClass("NSHTTPAuthenticator")));}
    
    @Message(name="continueWithoutCredentialForAuthenticationChallenge:",types="v12@0:4@8")
    public void continueWithoutCredentialForAuthenticationChallenge$(Object i_challenge)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"continueWithoutCredentialForAuthenticationChallenge:",i_challenge);}
    
    @Message(name="useCredential:forAuthenticationChallenge:",types="v16@0:4@8@12")
    public void useCredential$forAuthenticationChallenge$(Object i_credential,Object i_challenge)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"useCredential:forAuthenticationChallenge:",i_credential,i_challenge);}
    
    /**
     * The response pointer sits at offset 8 and the two URL objects at 12 and 16, for 20 bytes in
     * all. The BOOL result is unboxed from Byte.
     */
    @Message(name="checkForAuthenticationFailureInHTTPResponse:withURL:proxyURL:",types="c20@0:4^{__CFHTTPMessage=}8@12@16")
    public byte checkForAuthenticationFailureInHTTPResponse$withURL$proxyURL$(Pointer<__CFHTTPMessage> i_response,Object i_url,Object i_proxyUrl)
    {return(Byte)Runtime.msgSend(this,NSHTTPAuthenticator.class,"checkForAuthenticationFailureInHTTPResponse:withURL:proxyURL:",i_response,i_url,i_proxyUrl);}
    
    /**
     * The slots are filled by position, so the parameter called i_url fills the proxyURL: slot and
     * i_protocol fills the protocol: slot.
     */
    @Message(name="addCredentialsToInitialHTTPRequest:proxyURL:protocol:",types="v20@0:4^{__CFHTTPMessage=}8@12@16")
    public void addCredentialsToInitialHTTPRequest$proxyURL$protocol$(Pointer<__CFHTTPMessage> i_request,Object i_url,Object i_protocol)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"addCredentialsToInitialHTTPRequest:proxyURL:protocol:",i_request,i_url,i_protocol);}
    
    @Message(name="haveCredentialForURL:proxyURL:",types="c16@0:4@8@12")
    public byte haveCredentialForURL$proxyURL$(Object i_url,Object i_proxyUrl)
    {return(Byte)Runtime.msgSend(this,NSHTTPAuthenticator.class,"haveCredentialForURL:proxyURL:",i_url,i_proxyUrl);}
    
    @Message(name="cancelAddCredentialsToRetryHTTPRequest:",types="v12@0:4^{__CFHTTPMessage=}8")
    public void cancelAddCredentialsToRetryHTTPRequest$(Pointer<__CFHTTPMessage> i_request)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"cancelAddCredentialsToRetryHTTPRequest:",i_request);}
    
    /**
     * In "v40@0:4^{...}8@12^{...}16@20i24@28@32@36" the request pointer is at 8, the proxy URL at
     * 12 and the failure-response pointer at 16. The response object follows at 20, failureCount
     * as a 4-byte int at 24, and then protocol, callback and context at 28, 32 and 36, totalling
     * 40 bytes.
     */
    @Message(name="addCredentialsToRetryHTTPRequest:proxyURL:afterFailureResponse:nsFailureResponse:failureCount:protocol:withCallback:context:",types="v40@0:4^{__CFHTTPMessage=}8@12^{__CFHTTPMessage=}16@20i24@28@32@36")
    public void addCredentialsToRetryHTTPRequest$proxyURL$afterFailureResponse$nsFailureResponse$failureCount$protocol$withCallback$context$(Pointer<__CFHTTPMessage> i_request,Object i_url,Pointer<__CFHTTPMessage> i_failureResponse,Object i_nsFailureResponse,int i_failureCount,Object i_protocol,/* id */Object i_callback,Object i_context)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"addCredentialsToRetryHTTPRequest:proxyURL:afterFailureResponse:nsFailureResponse:failureCount:protocol:withCallback:context:",i_request,i_url,i_failureResponse,i_nsFailureResponse,i_failureCount,i_protocol,i_callback,i_context);}
    
    @Override
    @Message(name="dealloc",types="v8@0:4")
    public void dealloc()
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"dealloc");}
    
    @Override
    @Message(name="init",types="@\"NSHTTPAuthenticator\"8@0:4")
    public /* NSHTTPAuthenticator */NSHTTPAuthenticator init()
    {return(/* NSHTTPAuthenticator */NSHTTPAuthenticator)Runtime.msgSend(this,NSHTTPAuthenticator.class,"init");}
    
    /**
     * The '@' return carries no class name, unlike the encoding of init, so the result is typed
     * only as Object.
     */
    @Message(name="sharedHTTPAuthenticator",types="@8@0:4")
    public static Object sharedHTTPAuthenticator()
    {return Runtime.msgSend(NSHTTPAuthenticator.class,NSHTTPAuthenticator.class,"sharedHTTPAuthenticator");}
    
    /**
     * Returns an untyped id, unlike init, whose result is cast to NSHTTPAuthenticator.
     */
    @Message(name="_internalInit",types="@8@0:4")
    public /* id */Object _internalInit()
    {return Runtime.msgSend(this,NSHTTPAuthenticator.class,"_internalInit");}
    
    @Message(name="_removeProxyPasswordForProxyURL:",types="v12@0:4@8")
    public void _removeProxyPasswordForProxyURL$(Object i_proxyUrl)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"_removeProxyPasswordForProxyURL:",i_proxyUrl);}
    
    @Message(name="_setRealm:forURL:",types="v16@0:4@8@12")
    public void _setRealm$forURL$(Object i_realm,Object i_url)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"_setRealm:forURL:",i_realm,i_url);}
    
    @Message(name="_removePasswordForRealm:URL:",types="v16@0:4@8@12")
    public void _removePasswordForRealm$URL$(Object i_realm,Object i_url)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"_removePasswordForRealm:URL:",i_realm,i_url);}
    
    @Message(name="_setDefaultUserInfoFromURL:",types="v12@0:4@8")
    public void _setDefaultUserInfoFromURL$(Object i_url)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"_setDefaultUserInfoFromURL:",i_url);}
    
    /**
     * This form takes nine arguments over 44 bytes, with the request pointer at 16 and
     * failureCount as an int at 24. Its realm overload below takes a realm instead of proxy and
     * proxyURL, which moves failureCount to offset 20 and makes 40 bytes in all.
     */
    @Message(name="_askDelegateWithURL:proxy:forRequest:proxyURL:failureCount:failureResponse:protocol:withCallback:context:",types="v44@0:4@8@12^{__CFHTTPMessage=}16@20i24@28@32@36@40")
    public void _askDelegateWithURL$proxy$forRequest$proxyURL$failureCount$failureResponse$protocol$withCallback$context$(Object i_url,Object i_proxy,Pointer<__CFHTTPMessage> i_request,Object i_proxyUrl,int i_failureCount,Object i_response,Object i_protocol,/* id */Object i_callback,Object i_context)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"_askDelegateWithURL:proxy:forRequest:proxyURL:failureCount:failureResponse:protocol:withCallback:context:",i_url,i_proxy,i_request,i_proxyUrl,i_failureCount,i_response,i_protocol,i_callback,i_context);}
    
    @Message(name="_askDelegateWithURL:realm:forRequest:failureCount:failureResponse:protocol:withCallback:context:",types="v40@0:4@8@12^{__CFHTTPMessage=}16i20@24@28@32@36")
    public void _askDelegateWithURL$realm$forRequest$failureCount$failureResponse$protocol$withCallback$context$(Object i_url,Object i_realm,Pointer<__CFHTTPMessage> i_request,int i_failureCount,Object i_response,Object i_protocol,/* id */Object i_callback,Object i_context)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"_askDelegateWithURL:realm:forRequest:failureCount:failureResponse:protocol:withCallback:context:",i_url,i_realm,i_request,i_failureCount,i_response,i_protocol,i_callback,i_context);}
    
    @Message(name="_tryChallenge:",types="v12@0:4@8")
    public void _tryChallenge$(Object i_challenge)
    {Runtime.msgSend(this,NSHTTPAuthenticator.class,"_tryChallenge:",i_challenge);}
    
    @Message(name="_applyHTTPCredentials:",types="c12@0:4^{__CFHTTPMessage=}8")
    public byte _applyHTTPCredentials$(Pointer<__CFHTTPMessage> i_request)
    {return(Byte)Runtime.msgSend(this,NSHTTPAuthenticator.class,"_applyHTTPCredentials:",i_request);}
    
    @Message(name="_realmForURL:",types="@12@0:4@8")
    public Object _realmForURL$(Object i_url)
    {return Runtime.msgSend(this,NSHTTPAuthenticator.class,"_realmForURL:",i_url);}
    
    /**
     * The request pointer sits at offset 8 and the proxy URL at 12, and the BOOL reply is unboxed
     * from Byte.
     */
    @Message(name="_applyHTTPProxyCredentials:forProxyURL:",types="c16@0:4^{__CFHTTPMessage=}8@12")
    public byte _applyHTTPProxyCredentials$forProxyURL$(Pointer<__CFHTTPMessage> i_request,Object i_proxyUrl)
    {return(Byte)Runtime.msgSend(this,NSHTTPAuthenticator.class,"_applyHTTPProxyCredentials:forProxyURL:",i_request,i_proxyUrl);}
    
    @Message(name="_proxyUsernameForProxyURL:",types="@12@0:4@8")
    public Object _proxyUsernameForProxyURL$(Object i_proxyUrl)
    {return Runtime.msgSend(this,NSHTTPAuthenticator.class,"_proxyUsernameForProxyURL:",i_proxyUrl);}
    
    @Message(name="_proxyProtectionSpaceForProxyURL:",types="@12@0:4@8")
    public Object _proxyProtectionSpaceForProxyURL$(Object i_proxyUrl)
    {return Runtime.msgSend(this,NSHTTPAuthenticator.class,"_proxyProtectionSpaceForProxyURL:",i_proxyUrl);}
    
    /**
     * The realm comes before the URL here, while _protectionSpaceForURL:realm: below takes the URL
     * first. Both parameters are Object, so swapped arguments would still compile.
     */
    @Message(name="_usernameForRealm:URL:",types="@16@0:4@8@12")
    public Object _usernameForRealm$URL$(Object i_realm,Object i_url)
    {return Runtime.msgSend(this,NSHTTPAuthenticator.class,"_usernameForRealm:URL:",i_realm,i_url);}
    
    @Message(name="_protectionSpaceForURL:realm:",types="@16@0:4@8@12")
    public /* id */Object _protectionSpaceForURL$realm$(Object i_url,Object i_realm)
    {return Runtime.msgSend(this,NSHTTPAuthenticator.class,"_protectionSpaceForURL:realm:",i_url,i_realm);}
}
