/*
 * Binds the native YahooAccount, an IMAPAccount subclass, for Java callers. Instance methods cover
 * connection settings, credentials, cookies, notification listening with keepalive and retry
 * scheduling, and sleep and wake handling. Static methods send class messages for account-type and
 * delivery-account defaults. Every method forwards its selector through joc.Runtime.msgSend with
 * this or YahooAccount.class as the receiver, so all state lives in the native object. The
 * no-argument constructor only allocates, and init is the matching initializer that returns the
 * typed wrapper.
 */
package obc;

public class YahooAccount extends IMAPAccount {
        protected YahooAccount(long peer) {
            super(peer);
        }

        public YahooAccount() {
            // Allocates by class name without initializing, so init below is sent next.
            this(joc.Runtime.allocObject(joc.Runtime.getClass("YahooAccount")));
        }

        @joc.Message(name = "dealloc",
types = "v8@0:4")
        @Override()
        public void dealloc() {
            // Frees the native object under Objective-C rules, so the wrapper must not be used
            // after this call.
            joc.Runtime.msgSend(this, YahooAccount.class, "dealloc");
        }

        @joc.Message(name = "setXYMPKISignature:",
types = "v12@0:4@8")
        public void setXYMPKISignature$(
            java.lang.Object param0) {
            // Takes the signature as an untyped object at offset 8, and XYMPKISignature reads it
            // back.
            joc.Runtime.msgSend(this, YahooAccount.class, "setXYMPKISignature:", param0);
        }

        @joc.Message(name = "XYMPKISignature",
types = "@8@0:4")
        public java.lang.Object XYMPKISignature() {
            return joc.Runtime.msgSend(this, YahooAccount.class, "XYMPKISignature");
        }

        @joc.Message(name = "isPasswordMissing",
types = "c8@0:4")
        @Override()
        public byte isPasswordMissing() {
            // Returns the native BOOL as a byte with 0 for NO, and unboxing a null reply would
            // throw NullPointerException.
            return (java.lang.Byte)joc.Runtime.msgSend(this, YahooAccount.class, "isPasswordMissing");
        }

        @joc.Message(name = "canForwardWithoutDownload",
types = "c8@0:4")
        @Override()
        public byte canForwardWithoutDownload() {
            return (java.lang.Byte)joc.Runtime.msgSend(this, YahooAccount.class, "canForwardWithoutDownload");
        }

        @joc.Message(name = "URLForMessage:",
types = "@12@0:4@8")
        @Override()
        public java.lang.Object URLForMessage$(
            java.lang.Object param0) {
            // The message goes in as an untyped object and the URL comes back untyped, so callers
            // cast as needed.
            return joc.Runtime.msgSend(this, YahooAccount.class, "URLForMessage:", param0);
        }

        @joc.Message(name = "connectionForStore:delegate:options:",
types = "@20@0:4@8@12i16")
        @Override()
        public java.lang.Object connectionForStore$delegate$options$(
            java.lang.Object param0,
            java.lang.Object param1,
            int param2) {
            // Store and delegate are objects at offsets 8 and 12, and options is an int at 16 in a
            // 20-byte frame; the native side interprets the option value.
            return joc.Runtime.msgSend(this, YahooAccount.class, "connectionForStore:delegate:options:", param0, param1, param2);
        }

        @joc.Message(name = "minUID",
types = "i8@0:4")
        @Override()
        public int minUID() {
            // The i encoding makes this a signed 32-bit int, passed through by unboxing.
            return (java.lang.Integer)joc.Runtime.msgSend(this, YahooAccount.class, "minUID");
        }

        @joc.Message(name = "receivesNewMailNotifications",
types = "c8@0:4")
        @Override()
        public byte receivesNewMailNotifications() {
            return (java.lang.Byte)joc.Runtime.msgSend(this, YahooAccount.class, "receivesNewMailNotifications");
        }

        @joc.Message(name = "shouldAutoFetch",
types = "c8@0:4")
        @Override()
        public byte shouldAutoFetch() {
            return (java.lang.Byte)joc.Runtime.msgSend(this, YahooAccount.class, "shouldAutoFetch");
        }

        @joc.Message(name = "sendUDPAuthentication",
types = "v8@0:4")
        public void sendUDPAuthentication() {
            joc.Runtime.msgSend(this, YahooAccount.class, "sendUDPAuthentication");
        }

        @joc.Message(name = "networkConfigurationChanged:",
types = "v12@0:4@8")
        public void networkConfigurationChanged$(
            java.lang.Object param0) {
            joc.Runtime.msgSend(this, YahooAccount.class, "networkConfigurationChanged:", param0);
        }

        @joc.Message(name = "edgeStayedDown",
types = "v8@0:4")
        public void edgeStayedDown() {
            joc.Runtime.msgSend(this, YahooAccount.class, "edgeStayedDown");
        }

        /**
         * systemWillSleep and systemDidWake override the IMAPAccount versions and take no
         * arguments, so whatever state they change stays native.
         */
        @joc.Message(name = "systemWillSleep",
types = "v8@0:4")
        @Override()
        public void systemWillSleep() {
            joc.Runtime.msgSend(this, YahooAccount.class, "systemWillSleep");
        }

        @joc.Message(name = "systemDidWake",
types = "v8@0:4")
        @Override()
        public void systemDidWake() {
            joc.Runtime.msgSend(this, YahooAccount.class, "systemDidWake");
        }

        /**
         * stopListeningForNotifications and startListeningForNotifications are paired overrides,
         * and each sends a bare selector with no arguments or result.
         */
        @joc.Message(name = "stopListeningForNotifications",
types = "v8@0:4")
        @Override()
        public void stopListeningForNotifications() {
            joc.Runtime.msgSend(this, YahooAccount.class, "stopListeningForNotifications");
        }

        @joc.Message(name = "closeSocket:andRemoveSource:",
types = "v16@0:4^{__CFSocket=}8^{__CFRunLoopSource=}12")
        public void closeSocket$andRemoveSource$(
            joc.Pointer<__CFSocket> param0,
            joc.Pointer<__CFRunLoopSource> param1) {
            // Both arguments are pointers to opaque Core Foundation structs, encoded as
            // ^{__CFSocket=} at offset 8 and ^{__CFRunLoopSource=} at offset 12, and each is
            // wrapped in joc.Pointer.
            joc.Runtime.msgSend(this, YahooAccount.class, "closeSocket:andRemoveSource:", param0, param1);
        }

        @joc.Message(name = "startListeningForNotifications",
types = "v8@0:4")
        @Override()
        public void startListeningForNotifications() {
            joc.Runtime.msgSend(this, YahooAccount.class, "startListeningForNotifications");
        }

        @joc.Message(name = "_scheduleWakeAtDate:",
types = "v12@0:4@8")
        public void _scheduleWakeAtDate$(
            java.lang.Object param0) {
            // The date is passed as an untyped object, and the leading underscore follows the
            // Objective-C convention for private selectors.
            joc.Runtime.msgSend(this, YahooAccount.class, "_scheduleWakeAtDate:", param0);
        }

        @joc.Message(name = "scheduleKeepaliveAfterDelay:",
types = "v12@0:4@8")
        public void scheduleKeepaliveAfterDelay$(
            java.lang.Object param0) {
            // The delay is encoded as an object at offset 8 rather than as a primitive double, so
            // it crosses the bridge untyped.
            joc.Runtime.msgSend(this, YahooAccount.class, "scheduleKeepaliveAfterDelay:", param0);
        }

        @joc.Message(name = "cancelKeepalive",
types = "v8@0:4")
        public void cancelKeepalive() {
            joc.Runtime.msgSend(this, YahooAccount.class, "cancelKeepalive");
        }

        @joc.Message(name = "sendKeepalive:",
types = "v12@0:4@8")
        public void sendKeepalive$(
            java.lang.Object param0) {
            joc.Runtime.msgSend(this, YahooAccount.class, "sendKeepalive:", param0);
        }

        /**
         * scheduleRetryLater and reallyScheduleRetry are separate native selectors, both without
         * arguments or results, so any delay or ordering between them happens natively.
         */
        @joc.Message(name = "scheduleRetryLater",
types = "v8@0:4")
        public void scheduleRetryLater() {
            joc.Runtime.msgSend(this, YahooAccount.class, "scheduleRetryLater");
        }

        @joc.Message(name = "reallyScheduleRetry",
types = "v8@0:4")
        public void reallyScheduleRetry() {
            joc.Runtime.msgSend(this, YahooAccount.class, "reallyScheduleRetry");
        }

        @joc.Message(name = "scheduleSource",
types = "v8@0:4")
        public void scheduleSource() {
            joc.Runtime.msgSend(this, YahooAccount.class, "scheduleSource");
        }

        @joc.Message(name = "transferDisabledMailboxUids",
types = "@8@0:4")
        @Override()
        public java.lang.Object transferDisabledMailboxUids() {
            // Returns the mailbox UIDs as one untyped native object.
            return joc.Runtime.msgSend(this, YahooAccount.class, "transferDisabledMailboxUids");
        }

        @joc.Message(name = "valueInAccountInfoForKey:",
types = "@12@0:4@8")
        @Override()
        public java.lang.Object valueInAccountInfoForKey$(
            java.lang.Object param0) {
            // The key is sent untyped and the value is returned untyped, and a nil reply reaches
            // the caller as null.
            return joc.Runtime.msgSend(this, YahooAccount.class, "valueInAccountInfoForKey:", param0);
        }

        @joc.Message(name = "emailAddresses",
types = "@8@0:4")
        @Override()
        public java.lang.Object emailAddresses() {
            return joc.Runtime.msgSend(this, YahooAccount.class, "emailAddresses");
        }

        @joc.Message(name = "acquireCredentialsWithPassword:",
types = "c12@0:4@8")
        @Override()
        public byte acquireCredentialsWithPassword$(
            java.lang.Object param0) {
            // Sends the password object and returns the native BOOL as a byte, with nonzero
            // meaning YES.
            return (java.lang.Byte)joc.Runtime.msgSend(this, YahooAccount.class, "acquireCredentialsWithPassword:", param0);
        }

        @joc.Message(name = "needsCredentials",
types = "c8@0:4")
        @Override()
        public byte needsCredentials() {
            return (java.lang.Byte)joc.Runtime.msgSend(this, YahooAccount.class, "needsCredentials");
        }

        @joc.Message(name = "storesPassword",
types = "c8@0:4")
        @Override()
        public byte storesPassword() {
            return (java.lang.Byte)joc.Runtime.msgSend(this, YahooAccount.class, "storesPassword");
        }

        @joc.Message(name = "temporaryPassword",
types = "@8@0:4")
        public java.lang.Object temporaryPassword() {
            // Unlike password, temporaryPassword is not an override, and it comes back untyped.
            return joc.Runtime.msgSend(this, YahooAccount.class, "temporaryPassword");
        }

        @joc.Message(name = "setPassword:",
types = "v12@0:4@8")
        @Override()
        public void setPassword$(
            java.lang.Object param0) {
            // Overrides the inherited setter, and the password object crosses the bridge as it is.
            joc.Runtime.msgSend(this, YahooAccount.class, "setPassword:", param0);
        }

        @joc.Message(name = "password",
types = "@8@0:4")
        @Override()
        public java.lang.Object password() {
            return joc.Runtime.msgSend(this, YahooAccount.class, "password");
        }

        @joc.Message(name = "cookiesExpired",
types = "v8@0:4")
        public void cookiesExpired() {
            joc.Runtime.msgSend(this, YahooAccount.class, "cookiesExpired");
        }

        @joc.Message(name = "cookieForKey:",
types = "@12@0:4@8")
        public java.lang.Object cookieForKey$(
            java.lang.Object param0) {
            // Looks up a cookie by an untyped key, and both key and cookie are plain objects.
            return joc.Runtime.msgSend(this, YahooAccount.class, "cookieForKey:", param0);
        }

        @joc.Message(name = "connectionClass",
types = "#8@0:4")
        @Override()
        public java.lang.Class connectionClass() {
            // The # encoding is an Objective-C Class, and the reply is cast to java.lang.Class, so
            // the runtime must map native classes to Java Class objects or the cast fails.
            return (java.lang.Class)joc.Runtime.msgSend(this, YahooAccount.class, "connectionClass");
        }

        @joc.Message(name = "preferredAuthScheme",
types = "@8@0:4")
        @Override()
        public java.lang.Object preferredAuthScheme() {
            return joc.Runtime.msgSend(this, YahooAccount.class, "preferredAuthScheme");
        }

        @joc.Message(name = "portNumber",
types = "I8@0:4")
        @Override()
        public int portNumber() {
            return (java.lang.Integer)joc.Runtime.msgSend(this, YahooAccount.class, "portNumber");
        }

        @joc.Message(name = "hostname",
types = "@8@0:4")
        @Override()
        public java.lang.Object hostname() {
            return joc.Runtime.msgSend(this, YahooAccount.class, "hostname");
        }

        @joc.Message(name = "_defaultSpecialMailboxNameForType:",
types = "@12@0:4i8")
        @Override()
        public java.lang.Object _defaultSpecialMailboxNameForType$(
            int param0) {
            // The mailbox type is a raw int at offset 8, and the name for it comes back untyped.
            return joc.Runtime.msgSend(this, YahooAccount.class, "_defaultSpecialMailboxNameForType:", param0);
        }

        @joc.Message(name = "deliveryAccount",
types = "@8@0:4")
        @Override()
        public java.lang.Object deliveryAccount() {
            return joc.Runtime.msgSend(this, YahooAccount.class, "deliveryAccount");
        }

        @joc.Message(name = "_setAccountInfo:",
types = "v12@0:4@8")
        @Override()
        public void _setAccountInfo$(
            java.lang.Object param0) {
            joc.Runtime.msgSend(this, YahooAccount.class, "_setAccountInfo:", param0);
        }

        @joc.Message(name = "init",
types = "@\"YahooAccount\"8@0:4")
        @Override()
        public YahooAccount init() {
            // As usual in Objective-C, init may return an object other than the receiver, so the
            // returned wrapper is the one to keep; a nil reply casts to null.
            return (YahooAccount)joc.Runtime.msgSend(this, YahooAccount.class, "init");
        }

        @joc.Message(name = "accountInfoValueForKey:value:",
types = "@16@0:4@8@12")
        public static java.lang.Object accountInfoValueForKey$value$(
            java.lang.Object param0,
            java.lang.Object param1) {
            // A class message with YahooAccount.class as the receiver, sending key and value at
            // offsets 8 and 12.
            return joc.Runtime.msgSend(YahooAccount.class , YahooAccount.class, "accountInfoValueForKey:value:", param0, param1);
        }

        @joc.Message(name = "deliveryAccountPortNumber",
types = "I8@0:4")
        public static int deliveryAccountPortNumber() {
            return (java.lang.Integer)joc.Runtime.msgSend(YahooAccount.class , YahooAccount.class, "deliveryAccountPortNumber");
        }

        @joc.Message(name = "deliveryAccountUsesSSL",
types = "c8@0:4")
        public static byte deliveryAccountUsesSSL() {
            // A class-level BOOL returned as a byte, where 0 means NO.
            return (java.lang.Byte)joc.Runtime.msgSend(YahooAccount.class , YahooAccount.class, "deliveryAccountUsesSSL");
        }

        @joc.Message(name = "deliveryAccountHostname",
types = "@8@0:4")
        public static java.lang.Object deliveryAccountHostname() {
            return joc.Runtime.msgSend(YahooAccount.class , YahooAccount.class, "deliveryAccountHostname");
        }

        @joc.Message(name = "createAccountWithDictionary:",
types = "@12@0:4@8")
        public static java.lang.Object createAccountWithDictionary$(
            java.lang.Object param0) {
            // A class message that takes the dictionary object and returns the created account
            // untyped, or null if the native side returns nil.
            return joc.Runtime.msgSend(YahooAccount.class , YahooAccount.class, "createAccountWithDictionary:", param0);
        }

        @joc.Message(name = "isPredefinedAccountType",
types = "c8@0:4")
        public static byte isPredefinedAccountType() {
            return (java.lang.Byte)joc.Runtime.msgSend(YahooAccount.class , YahooAccount.class, "isPredefinedAccountType");
        }

        @joc.Message(name = "displayedAccountTypeString",
types = "@8@0:4")
        public static java.lang.Object displayedAccountTypeString() {
            return joc.Runtime.msgSend(YahooAccount.class , YahooAccount.class, "displayedAccountTypeString");
        }

        @joc.Message(name = "emailAddressHostPart",
types = "@8@0:4")
        public static java.lang.Object emailAddressHostPart() {
            return joc.Runtime.msgSend(YahooAccount.class , YahooAccount.class, "emailAddressHostPart");
        }

        @joc.Message(name = "initialize",
types = "v8@0:4")
        public static void initialize() {
            // Sends initialize explicitly as a class message, although the Objective-C runtime
            // also sends initialize itself before the class is first used.
            joc.Runtime.msgSend( YahooAccount.class, YahooAccount.class, "initialize");
        }

        @joc.Message(name = "devtypeParameter",
types = "@8@0:4")
        public java.lang.Object devtypeParameter() {
            return joc.Runtime.msgSend(this, YahooAccount.class, "devtypeParameter");
        }

        @joc.Message(name = "yahooParameterForKey:",
types = "@12@0:4@8")
        public java.lang.Object yahooParameterForKey$(
            java.lang.Object param0) {
            // Looks up a parameter by untyped key, sent to the instance rather than to the class.
            return joc.Runtime.msgSend(this, YahooAccount.class, "yahooParameterForKey:", param0);
        }

        @joc.Message(name = "apiHostname",
types = "@8@0:4")
        public java.lang.Object apiHostname() {
            return joc.Runtime.msgSend(this, YahooAccount.class, "apiHostname");
        }

        @joc.Message(name = "errorForDeliveryResponse:",
types = "@12@0:4@8")
        public java.lang.Object errorForDeliveryResponse$(
            java.lang.Object param0) {
            // Sends the delivery response and returns the native error object untyped, and a nil
            // reply arrives as null.
            return joc.Runtime.msgSend(this, YahooAccount.class, "errorForDeliveryResponse:", param0);
        }
    }
