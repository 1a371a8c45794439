/*
 * Mirrors the native MessageCriterion class for Java callers. Instance methods send their selector
 * to this object and static methods send theirs to the class object, each through
 * joc.Runtime.msgSend with MessageCriterion.class passed alongside; results come back as Object,
 * or unboxed from Integer or Byte where the native type is an int or a BOOL. An instance comes
 * from the allocating constructor plus one of the init selectors, and separate selectors produce
 * and consume dictionary and defaults-array forms of criteria. The @joc.Message annotation on each
 * method must keep its selector and Objective-C type encoding matched to the Java signature.
 */
package obc;

public class MessageCriterion extends obc.NSObject {

    protected MessageCriterion(long ptr) {
        super(ptr);
    }

    public MessageCriterion()
    {
        // Allocates a native MessageCriterion without initializing it; initializing is left to
        // init() or one of the initWith selectors.
        this(joc.Runtime.allocObject(joc.Runtime.getClass("MessageCriterion")));
    }

       // --- SQL Conversion Methods ---

    @joc.Message(name="fixOnce", types="@8@0:4")
    public java.lang.Object fixOnce()
    {
        // Returns whatever object the native fixOnce yields, typed only as Object, so callers must
        // cast it themselves to a wrapper they know matches.
        return joc.Runtime.msgSend(this, MessageCriterion.class, "fixOnce");
    }

    @joc.Message(name="hasNumberCriterion", types="c8@0:4")
    public byte hasNumberCriterion()
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "hasNumberCriterion");
    }

    /**
     * The native result is an unsigned int (I) read into a Java int, so a value above 2147483647
     * shows up negative; 4294967295, for instance, becomes -1.
     */
    @joc.Message(name="bestBaseTable", types="I8@0:4")
    public int bestBaseTable()
    {
        return (Integer)joc.Runtime.msgSend(this, MessageCriterion.class, "bestBaseTable");
    }

    @joc.Message(name="SQLExpressionWithTables:baseTable:", types="@16@0:4^I8I12")
    public java.lang.Object SQLExpressionWithTables$baseTable$(joc.Pointer<Integer> a0, int a1)
    {
        return joc.Runtime.msgSend(this, MessageCriterion.class, "SQLExpressionWithTables:baseTable:", a0, a1);
    }

    @joc.Message(name="criterionForSQL", types="@8@0:4")
    public java.lang.Object criterionForSQL()
    {
        return joc.Runtime.msgSend(this, MessageCriterion.class, "criterionForSQL");
    }

    @joc.Message(name="emailAddressesForGroupCriterion", types="@8@0:4")
    public java.lang.Object emailAddressesForGroupCriterion()
    {
        return joc.Runtime.msgSend(this, MessageCriterion.class, "emailAddressesForGroupCriterion");
    }

    /**
     * The flag travels as a byte under the char code c; pass 1 for YES and 0 for NO.
     */
    @joc.Message(name="setDateIsRelative:", types="v12@0:4c8")
    public void setDateIsRelative$(byte a0)
    {
        joc.Runtime.msgSend(this, MessageCriterion.class, "setDateIsRelative:", a0);
    }

    @joc.Message(name="dateIsRelative", types="c8@0:4")
    public byte dateIsRelative()
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "dateIsRelative");
    }

    /**
     * Date units use the signed int code i, so unlike bestBaseTable the full Java int range,
     * negatives included, maps directly.
     */
    @joc.Message(name="setDateUnits:", types="v12@0:4i8")
    public void setDateUnits$(int a0)
    {
        joc.Runtime.msgSend(this, MessageCriterion.class, "setDateUnits:", a0);
    }

    @joc.Message(name="dateUnits", types="i8@0:4")
    public int dateUnits()
    {
        return (Integer)joc.Runtime.msgSend(this, MessageCriterion.class, "dateUnits");
    }

    /**
     * Takes the BOOL as a byte, 0 for NO and 1 for YES, like the other c-typed setter
     * setDateIsRelative$.
     */
    @joc.Message(name="setAllCriteriaMustBeSatisfied:", types="v12@0:4c8")
    public void setAllCriteriaMustBeSatisfied$(byte a0)
    {
        joc.Runtime.msgSend(this, MessageCriterion.class, "setAllCriteriaMustBeSatisfied:", a0);
    }

    @joc.Message(name="allCriteriaMustBeSatisfied", types="c8@0:4")
    public byte allCriteriaMustBeSatisfied()
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "allCriteriaMustBeSatisfied");
    }

    @joc.Message(name="setCriteria:", types="v12@0:4@8")
    public void setCriteria$(java.lang.Object a0)
    {
        // Hands the object straight to the native setter; no Java-side copy or type check is made,
        // so the runtime receives whatever a0 refers to.
        joc.Runtime.msgSend(this, MessageCriterion.class, "setCriteria:", a0);
    }

    @joc.Message(name="criteria", types="@8@0:4")
    public java.lang.Object criteria()
    {
        return joc.Runtime.msgSend(this, MessageCriterion.class, "criteria");
    }

    /**
     * The qualifier here is a signed int (i8) and the result an object;
     * messageRuleQualifierForString$ below goes the other way, from an object to a signed int.
     */
    @joc.Message(name="stringForMessageRuleQualifier:", types="@12@0:4i8")
    public java.lang.Object stringForMessageRuleQualifier$(int a0)
    {
        return joc.Runtime.msgSend(this, MessageCriterion.class, "stringForMessageRuleQualifier:", a0);
    }

    @joc.Message(name="messageRuleQualifierForString:", types="i12@0:4@8")
    public int messageRuleQualifierForString$(java.lang.Object a0)
    {
        // The Integer cast unboxes the runtime's boxed result; a null return would throw
        // NullPointerException here.
        return (Integer)joc.Runtime.msgSend(this, MessageCriterion.class, "messageRuleQualifierForString:", a0);
    }

    // --- Message Criteria evaluation ---

    @joc.Message(name="doesMessageSatisfyCriterion:", types="c12@0:4@8")
    public byte doesMessageSatisfyCriterion$(java.lang.Object a0)
    {
        // Encoding c12@0:4@8 takes one object at offset 8 and returns a BOOL byte; each
        // underscore-prefixed evaluation wrapper below uses the same encoding and forwarding.
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "doesMessageSatisfyCriterion:", a0);
    }

    @joc.Message(name="_evaluateDateCriterion:", types="c12@0:4@8")
    public byte _evaluateDateCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluateDateCriterion:", a0);
    }

    @joc.Message(name="_evaluateAddressHistoryCriterion:", types="c12@0:4@8")
    public byte _evaluateAddressHistoryCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluateAddressHistoryCriterion:", a0);
    }

    @joc.Message(name="_evaluateAccountCriterion:", types="c12@0:4@8")
    public byte _evaluateAccountCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluateAccountCriterion:", a0);
    }

    @joc.Message(name="_evaluateAttachmentCriterion:", types="c12@0:4@8")
    public byte _evaluateAttachmentCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluateAttachmentCriterion:", a0);
    }

    @joc.Message(name="_evaluatePriorityIsLowCriterion:", types="c12@0:4@8")
    public byte _evaluatePriorityIsLowCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluatePriorityIsLowCriterion:", a0);
    }

    @joc.Message(name="_evaluatePriorityIsHighCriterion:", types="c12@0:4@8")
    public byte _evaluatePriorityIsHighCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluatePriorityIsHighCriterion:", a0);
    }

    @joc.Message(name="_evaluatePriorityIsNormalCriterion:", types="c12@0:4@8")
    public byte _evaluatePriorityIsNormalCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluatePriorityIsNormalCriterion:", a0);
    }

    @joc.Message(name="_evaluateIsEncryptedCriterion:", types="c12@0:4@8")
    public byte _evaluateIsEncryptedCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluateIsEncryptedCriterion:", a0);
    }

    @joc.Message(name="_evaluateIsDigitallySignedCriterion:", types="c12@0:4@8")
    public byte _evaluateIsDigitallySignedCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluateIsDigitallySignedCriterion:", a0);
    }

    @joc.Message(name="_evaluateFullNameCriterion:", types="c12@0:4@8")
    public byte _evaluateFullNameCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluateFullNameCriterion:", a0);
    }

    @joc.Message(name="_evaluateAddressBookCriterion:", types="c12@0:4@8")
    public byte _evaluateAddressBookCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluateAddressBookCriterion:", a0);
    }

    @joc.Message(name="_evaluateHeaderCriterion:", types="c12@0:4@8")
    public byte _evaluateHeaderCriterion$(java.lang.Object a0)
    {
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "_evaluateHeaderCriterion:", a0);
    }

    @joc.Message(name="_headersRequiredForEvaluation", types="@8@0:4")
    public java.lang.Object _headersRequiredForEvaluation()
    {
        // Unlike the evaluation wrappers above, it takes no argument and returns an object.
        return joc.Runtime.msgSend(this, MessageCriterion.class, "_headersRequiredForEvaluation");
    }

    // --- General Accessors ---

    @joc.Message(name="setName:", types="v12@0:4@8")
    public void setName$(java.lang.Object a0)
    {
        // Setters for name and expression pass an object at offset 8 (v12@0:4@8) and return
        // nothing; the matching getters take no argument and return an object.
        joc.Runtime.msgSend(this, MessageCriterion.class, "setName:", a0);
    }

    @joc.Message(name="name", types="@8@0:4")
    public java.lang.Object name()
    {
        return joc.Runtime.msgSend(this, MessageCriterion.class, "name");
    }

    @joc.Message(name="setExpression:", types="v12@0:4@8")
    public void setExpression$(java.lang.Object a0)
    {
        joc.Runtime.msgSend(this, MessageCriterion.class, "setExpression:", a0);
    }

    @joc.Message(name="expression", types="@8@0:4")
    public java.lang.Object expression()
    {
        return joc.Runtime.msgSend(this, MessageCriterion.class, "expression");
    }

    @joc.Message(name="setQualifier:", types="v12@0:4i8")
    public void setQualifier$(int a0)
    {
        // The qualifier is a signed int here, the same kind of number
        // stringForMessageRuleQualifier$ accepts and messageRuleQualifierForString$ returns.
        joc.Runtime.msgSend(this, MessageCriterion.class, "setQualifier:", a0);
    }

    @joc.Message(name="qualifier", types="i8@0:4")
    public int qualifier()
    {
        return (Integer)joc.Runtime.msgSend(this, MessageCriterion.class, "qualifier");
    }

    @joc.Message(name="_qualifierString", types="@8@0:4")
    public java.lang.Object _qualifierString()
    {
        return joc.Runtime.msgSend(this, MessageCriterion.class, "_qualifierString");
    }

    @joc.Message(name="setCriterionIdentifier:", types="v12@0:4@8")
    public void setCriterionIdentifier$(java.lang.Object a0)
    {
        joc.Runtime.msgSend(this, MessageCriterion.class, "setCriterionIdentifier:", a0);
    }

    @joc.Message(name="criterionIdentifier", types="@8@0:4")
    public java.lang.Object criterionIdentifier()
    {
        return joc.Runtime.msgSend(this, MessageCriterion.class, "criterionIdentifier");
    }

    @joc.Message(name="setCriterionType:", types="v12@0:4i8")
    public void setCriterionType$(int a0)
    {
        // The criterion type uses the signed int code i, the same kind of value the static
        // stringForCriterionType$ and criterionTypeForString$ convert to and from.
        joc.Runtime.msgSend(this, MessageCriterion.class, "setCriterionType:", a0);
    }

    @joc.Message(name="criterionType", types="i8@0:4")
    public int criterionType()
    {
        return (Integer)joc.Runtime.msgSend(this, MessageCriterion.class, "criterionType");
    }

    // --- Conversion
    @joc.Message(name="dictionaryRepresentation", types="@8@0:4")
    public java.lang.Object dictionaryRepresentation()
    {
        // Returns the native result untyped; the two initWithDictionary selectors below accept a
        // dictionary argument.
        return joc.Runtime.msgSend(this, MessageCriterion.class, "dictionaryRepresentation");
    }

    // --- Description ---

    @Override
    @joc.Message(name="description", types="@8@0:4")
    public java.lang.Object description()
    {
        // Overrides the NSObject wrapper with the same selector, passing MessageCriterion.class
        // instead.
        return joc.Runtime.msgSend(this, MessageCriterion.class, "description");
    }

    @joc.Message(name="descriptionWithDepth:", types="@12@0:4I8")
    public java.lang.Object descriptionWithDepth$(int a0)
    {
        // Depth is an unsigned int (I8), so a negative Java int arrives as a large value; -1 would
        // be 4294967295.
        return joc.Runtime.msgSend(this, MessageCriterion.class, "descriptionWithDepth:", a0);
    }

    // --- Equality ---

    @Override
    @joc.Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(java.lang.Object a0)
    {
        // Returns the native BOOL as a byte rather than a Java boolean.
        return (Byte)joc.Runtime.msgSend(this, MessageCriterion.class, "isEqual:", a0);
    }

    // --- Init/Dealloc ---

    @Override
    @joc.Message(name="dealloc", types="v8@0:4")
    public void dealloc()
    {
        joc.Runtime.msgSend(this, MessageCriterion.class, "dealloc");
    }

    @joc.Message(name="initWithDictionary:andRemoveRecognizedKeysIfMutable:", types="@\"MessageCriterion\"16@0:4@8c12")
    public obc.MessageCriterion initWithDictionary$andRemoveRecognizedKeysIfMutable$(java.lang.Object a0, byte a1)
    {
        // In @"MessageCriterion"16@0:4@8c12 the quoted name types the returned object, the
        // dictionary sits at offset 8 and the flag byte at 12; the returned pointer is cast to
        // this wrapper class.
        return (obc.MessageCriterion)joc.Runtime.msgSend(this, MessageCriterion.class, "initWithDictionary:andRemoveRecognizedKeysIfMutable:", a0, a1);
    }

    @joc.Message(name="initWithDictionary:", types="@\"MessageCriterion\"12@0:4@8")
    public obc.MessageCriterion initWithDictionary$(java.lang.Object a0)
    {
        return (obc.MessageCriterion)joc.Runtime.msgSend(this, MessageCriterion.class, "initWithDictionary:", a0);
    }

    @joc.Message(name="initWithType:qualifier:expression:", types="@\"MessageCriterion\"20@0:4i8i12@16")
    public obc.MessageCriterion initWithType$qualifier$expression$(int a0, int a1, java.lang.Object a2)
    {
        // Encoding @"MessageCriterion"20@0:4i8i12@16 lays out the type at 8 and the qualifier at
        // 12, both signed ints, then the expression object at 16, 20 bytes in all.
        return (obc.MessageCriterion)joc.Runtime.msgSend(this, MessageCriterion.class, "initWithType:qualifier:expression:", a0, a1, a2);
    }

    @joc.Message(name="initWithCriterion:expression:", types="@\"MessageCriterion\"16@0:4@8@12")
    public obc.MessageCriterion initWithCriterion$expression$(java.lang.Object a0, java.lang.Object a1)
    {
        return (obc.MessageCriterion)joc.Runtime.msgSend(this, MessageCriterion.class, "initWithCriterion:expression:", a0, a1);
    }

    @Override
    @joc.Message(name="init", types="@\"MessageCriterion\"8@0:4")
    public obc.MessageCriterion init()
    {
        // Every init wrapper here casts the runtime's result to MessageCriterion, so if the
        // runtime hands back something else the cast throws ClassCastException.
        return (obc.MessageCriterion)joc.Runtime.msgSend(this, MessageCriterion.class, "init");
    }

    // --- Convenience ---

    @joc.Message(name="messageIsDeletedCriterion:", types="@12@0:4c8")
    public static java.lang.Object messageIsDeletedCriterion$(byte criterion)
    {
        // Static wrappers pass MessageCriterion.class as the receiver, so the selector goes to the
        // class object and no instance is needed; the flag is one byte.
        return joc.Runtime.msgSend(MessageCriterion.class, MessageCriterion.class, 
                                   "messageIsDeletedCriterion:", criterion);
    }

    @joc.Message(name="criterionForMailboxURL:", types="@12@0:4@8")
    public static java.lang.Object criterionForMailboxURL$(java.lang.Object url)
    {
        return joc.Runtime.msgSend(MessageCriterion.class, MessageCriterion.class,
                                   "criterionForMailboxURL:", url);
    }

    // --- Criterion type names ---

    @joc.Message(name="stringForCriterionType:", types="@12@0:4i8")
    public static java.lang.Object stringForCriterionType$(int a0)
    {
        // Maps a signed int type code to an object; criterionTypeForString$ below unboxes the
        // Integer result of the reverse mapping.
        return joc.Runtime.msgSend(MessageCriterion.class, MessageCriterion.class,"stringForCriterionType:", a0);
    }

    @joc.Message(name="criterionTypeForString:", types="i12@0:4@8")
    public static int criterionTypeForString$(java.lang.Object a0)
    {
        return (Integer)joc.Runtime.msgSend(MessageCriterion.class, MessageCriterion.class, "criterionTypeForString:", a0);
    }

    // --- Address comment handling ---

    @joc.Message(name="_updateAddressComments:", types="v12@0:4@8")
    static public void _updateAddressComments$(java.lang.Object a0)
    {
        // A class-level call that returns nothing; its single object argument is passed through as
        // given.
        joc.Runtime.msgSend(MessageCriterion.class, MessageCriterion.class, "_updateAddressComments:", a0);
    }

    // --- Conversion for saving ---

    @joc.Message(name="defaultsArrayFromCriteria:", types="@12@0:4@8")
    public static java.lang.Object defaultsArrayFromCriteria$(java.lang.Object a0)
    {
        // Converts an object argument at the class level; criteriaFromDefaultsArray$ and its
        // removingRecognizedKeys variant accept an object in the other direction.
        return joc.Runtime.msgSend(MessageCriterion.class, MessageCriterion.class, "defaultsArrayFromCriteria:", a0);
    }

    @joc.Message(name="criteriaFromDefaultsArray:removingRecognizedKeys:", types="@16@0:4@8c12")
    public static java.lang.Object criteriaFromDefaultsArray$removingRecognizedKeys$(java.lang.Object a0, byte a1)
    {
        // The extra byte at offset 12 of @16@0:4@8c12 carries the BOOL flag; the one-argument form
        // below omits it.
        return joc.Runtime.msgSend(MessageCriterion.class, MessageCriterion.class, 
                                   "criteriaFromDefaultsArray:removingRecognizedKeys:", a0, a1);
    }

    @joc.Message(name="criteriaFromDefaultsArray:", types="@12@0:4@8")
    public static java.lang.Object criteriaFromDefaultsArray$(java.lang.Object a0)
    {
        return joc.Runtime.msgSend(MessageCriterion.class, MessageCriterion.class, "criteriaFromDefaultsArray:", a0);
    }

    // --- statics ---

    @joc.Message(name="initialize",types="v8@0:4")
      public static void initialize()
    {
        // The Objective-C runtime sends +initialize to a class on its own before the class's first
        // message; each call of this wrapper sends it again to the class object.
        joc.Runtime.msgSend(MessageCriterion.class, MessageCriterion.class, "initialize");
    }

}
