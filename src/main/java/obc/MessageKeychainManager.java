/*
 * Bridge to the Objective-C MessageKeychainManager class for setting, reading and removing
 * passwords. Every method is static and sends to the class object, so no instance or public
 * constructor is needed to call them. Two sets of identifying arguments are exposed. One is a
 * service name with an account name; the other is a host, username, port and protocol, with
 * underscore-prefixed variants beside the public readers.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class MessageKeychainManager extends NSObject {
    protected MessageKeychainManager(long peer) {
        super(peer);
    }
    public MessageKeychainManager() {
        this(Runtime.allocObject(Runtime.getClass("MessageKeychainManager")));
    }
    @Message(name="removePasswordForServiceName:accountName:", types="v16@0:4@8@12")
    public static void removePasswordForServiceName$accountName$(Object serviceName, Object accountName) {
        Runtime.msgSend(MessageKeychainManager.class, MessageKeychainManager.class, "removePasswordForServiceName:accountName:", serviceName, accountName);
    }
    @Message(name="setPassword:forServiceName:accountName:", types="v20@0:4@8@12@16")
    public static void setPassword$forServiceName$accountName$(Object password, Object serviceName, Object accountName) {
        Runtime.msgSend(MessageKeychainManager.class, MessageKeychainManager.class, "setPassword:forServiceName:accountName:", password, serviceName, accountName);
    }
    @Message(name="passwordForServiceName:accountName:", types="@16@0:4@8@12")
    public static Object passwordForServiceName$accountName$(Object serviceName, Object accountName) {
        return Runtime.msgSend(MessageKeychainManager.class, MessageKeychainManager.class, "passwordForServiceName:accountName:", serviceName, accountName);
    }
    /**
     * Takes account before service, the reverse of passwordForServiceName$accountName$, so
     * arguments must not be carried over in the same order between the two.
     */
    @Message(name="_passwordForGenericAccount:service:", types="@16@0:4@8@12")
    public static Object _passwordForGenericAccount$service$(Object account, Object service) {
        return Runtime.msgSend(MessageKeychainManager.class, MessageKeychainManager.class, "_passwordForGenericAccount:service:", account, service);
    }
    /**
     * i16 is a signed int port sitting between the username and the protocol objects, making a
     * 24-byte frame.
     */
    @Message(name="removePasswordForHost:username:port:protocol:", types="v24@0:4@8@12i16@20")
    public static void removePasswordForHost$username$port$protocol$(Object host, Object username, int port, Object protocol) {
        Runtime.msgSend(MessageKeychainManager.class, MessageKeychainManager.class, "removePasswordForHost:username:port:protocol:", host, username, port, protocol);
    }
    /**
     * The password comes first, shifting host to offset 8, username to 12, port to 20 and protocol
     * to 24, for a 28-byte frame.
     */
    @Message(name="setPassword:forHost:username:port:protocol:", types="v28@0:4@8@12@16i20@24")
    public static void setPassword$forHost$username$port$protocol$(Object password, Object host, Object username, int port, Object protocol) {
        Runtime.msgSend(MessageKeychainManager.class, MessageKeychainManager.class, "setPassword:forHost:username:port:protocol:", password, host, username, port, protocol);
    }
    @Message(name="passwordForHost:username:port:protocol:", types="@24@0:4@8@12i16@20")
    public static Object passwordForHost$username$port$protocol$(Object host, Object username, int port, Object protocol) {
        return Runtime.msgSend(MessageKeychainManager.class, MessageKeychainManager.class, "passwordForHost:username:port:protocol:", host, username, port, protocol);
    }
    @Message(name="_passwordForHost:username:port:protocol:", types="@24@0:4@8@12i16@20")
    public static Object _passwordForHost$username$port$protocol$(Object host, Object username, int port, Object protocol) {
        return Runtime.msgSend(MessageKeychainManager.class, MessageKeychainManager.class, "_passwordForHost:username:port:protocol:", host, username, port, protocol);
    }
    /**
     * Sends the initialize selector explicitly to the class object; the Objective-C runtime also
     * sends it on its own before the class gets its first message.
     */
    @Message(name="initialize", types="v8@0:4")
    public static void initialize() {
        Runtime.msgSend(MessageKeychainManager.class, MessageKeychainManager.class, "initialize");
    }
}
