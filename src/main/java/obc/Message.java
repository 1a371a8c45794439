/*
 * Exposes a native Objective-C class named "Message" to Java, one Java method per native selector,
 * so Java code can read and set the native object's values and call its class-level methods. Every
 * method forwards a single selector through joc.Runtime.msgSend. Instance methods pass this as the
 * receiver, and static methods pass Message.class. Each @joc.Message annotation records the
 * selector name and its Objective-C type encoding, and the selector string in the body repeats
 * that name exactly. Results come back as Object, or are unboxed from Integer, Byte or Double for
 * primitive returns, so callers cast object results themselves.
 */
package obc;

import joc.Pointer;

/**
 * The Java object is a proxy around a native instance identified by the handle held in NSObject.
 * The selector methods below keep no Java-side fields and no state between calls; every value is
 * read from or written to the native side.
 */
public class Message extends NSObject
{
  protected Message(long handle)
  {
    // Wraps an existing native object whose handle is already known. The handle goes to NSObject
    // unchanged, and no native message is sent, so the object is used in whatever state it already
    // has.
    super(handle);
  }

  public Message()
  {
    // Looks up the native class by the literal name "Message", allocates a raw instance and wraps
    // its handle. This constructor sends no init message; init() below is a separate call that
    // returns the Message cast from msgSend. If the name lookup fails inside the runtime,
    // construction fails here.
    this(joc.Runtime.allocObject(joc.Runtime.getClass("Message")));
  }

  /**
   * - (id)URL
   */
  @joc.Message(name = "URL", types = "@8@0:4")
  public Object URL()
  {
    // "@8@0:4" is the Objective-C type encoding for this selector: the leading @ is an id return,
    // 8 is the total argument size, self sits at offset 0, and the selector (:) at offset 4. The
    // 4-byte offsets fit a layout with 32-bit pointers. The native id comes back as a plain
    // Object.
    return joc.Runtime.msgSend(this, Message.class, "URL");
  }

  /**
   * - (id)cachedAttributes
   */
  @joc.Message(name = "cachedAttributes", types = "@8@0:4")
  public Object cachedAttributes()
  {
    return joc.Runtime.msgSend(this, Message.class, "cachedAttributes");
  }

  /**
   * - (void)setMutableInfoFromMessage:(id)aMessage
   */
  @joc.Message(name = "setMutableInfoFromMessage:", types = "v12@0:4@8")
  public void setMutableInfoFromMessage$(Object aMessage)
  {
    // In "v12@0:4@8" the v is a void return, and one object argument sits at offset 8 after self
    // and the selector, for 12 bytes in all. The Java name is the selector with every colon
    // replaced by $, so setMutableInfoFromMessage: becomes setMutableInfoFromMessage$.
    joc.Runtime.msgSend(this, Message.class, "setMutableInfoFromMessage:", aMessage);
  }

  /**
   * - (void)setNumberOfAttachments:(unsigned int)number isSigned:(char)isSigned isEncrypted:(char)isEncrypted
   */
  @joc.Message(name = "setNumberOfAttachments:isSigned:isEncrypted:", types = "v20@0:4I8c12c16")
  public void setNumberOfAttachments$isSigned$isEncrypted$(int number, byte isSigned, byte isEncrypted)
  {
    // "v20@0:4I8c12c16" places an unsigned int at offset 8 and two chars at 12 and 16, so each
    // char still takes a 4-byte slot, giving a total of 20. The Java side passes int and byte
    // values, and the order of the three values must match the colon-separated parts of the
    // selector.
    joc.Runtime.msgSend(this, Message.class, "setNumberOfAttachments:isSigned:isEncrypted:", number, isSigned, isEncrypted);
  }

  /**
   * - (void)calculateAttachmentInfoFromBody:(id)body
   */
  @joc.Message(name = "calculateAttachmentInfoFromBody:", types = "v12@0:4@8")
  public void calculateAttachmentInfoFromBody$(Object body)
  {
    // This selector and the underscore-prefixed one below are two distinct native selectors with
    // the same encoding. The Java names keep the leading underscore so that each maps one-to-one
    // onto its selector.
    joc.Runtime.msgSend(this, Message.class, "calculateAttachmentInfoFromBody:", body);
  }

  /**
   * - (void)_calculateAttachmentInfoFromBody:(id)body
   */
  @joc.Message(name = "_calculateAttachmentInfoFromBody:", types = "v12@0:4@8")
  public void _calculateAttachmentInfoFromBody$(Object body)
  {
    joc.Runtime.msgSend(this, Message.class, "_calculateAttachmentInfoFromBody:", body);
  }

  /**
   * - (id)dataPathForMimePart:(id)mimePart
   */
  @joc.Message(name = "dataPathForMimePart:", types = "@12@0:4@8")
  public Object dataPathForMimePart$(Object mimePart)
  {
    // The result is an untyped Object. A caller that needs a specific type must cast it, and a
    // failed cast throws ClassCastException at the caller, not here.
    return joc.Runtime.msgSend(this, Message.class, "dataPathForMimePart:", mimePart);
  }

  /**
   * - (id)dataForMimePart:(id)mimePart inRange:(NSRange)range isComplete:(char *)isComplete downloadIfNecessary:(char)downloadIfNecessary didDownload:(char *)didDownload
   */
  @joc.Message(name = "dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", types = "@32@0:4@8{_NSRange=II}12^c20c24^c28")
  public Object dataForMimePart$inRange$isComplete$downloadIfNecessary$didDownload$(Object mimePart, _NSRange range, Pointer<Byte> isComplete, byte downloadIfNecessary, Pointer<Byte> didDownload)
  {
    // Worked layout of "@32@0:4@8{_NSRange=II}12^c20c24^c28": mimePart at 8, the _NSRange struct
    // of two unsigned ints spanning 12 to 19, the isComplete pointer at 20, the char flag at 24,
    // and the didDownload pointer at 28, ending at 32. The two Pointer<Byte> arguments are
    // out-parameters the native side may write into. The caller reads them after the call returns.
    return joc.Runtime.msgSend(this, Message.class, "dataForMimePart:inRange:isComplete:downloadIfNecessary:didDownload:", mimePart, range, isComplete, downloadIfNecessary, didDownload);
  }

  /**
   * - (id)dataForMimePart:(id)mimePart inRange:(NSRange)range isComplete:(char *)isComplete
   */
  @joc.Message(name = "dataForMimePart:inRange:isComplete:", types = "@24@0:4@8{_NSRange=II}12^c20")
  public Object dataForMimePart$inRange$isComplete$(Object mimePart, _NSRange range, Pointer<Byte> isComplete)
  {
    // This is the same selector family without the last two arguments. Its encoding ends at 24
    // because the isComplete pointer at offset 20 is now the final 4-byte slot.
    return joc.Runtime.msgSend(this, Message.class, "dataForMimePart:inRange:isComplete:", mimePart, range, isComplete);
  }

  /**
   * - (id)dataForMimePart:(id)mimePart
   */
  @joc.Message(name = "dataForMimePart:", types = "@12@0:4@8")
  public Object dataForMimePart$(Object mimePart)
  {
    return joc.Runtime.msgSend(this, Message.class, "dataForMimePart:", mimePart);
  }

  /**
   * - (id)headerData
   */
  @joc.Message(name = "headerData", types = "@8@0:4")
  public Object headerData()
  {
    return joc.Runtime.msgSend(this, Message.class, "headerData");
  }

  /**
   * - (id)bodyDataIsComplete:(char *)isComplete
   */
  @joc.Message(name = "bodyDataIsComplete:", types = "@12@0:4^c8")
  public Object bodyDataIsComplete$(Pointer<Byte> isComplete)
  {
    // "^c8" marks a pointer to char at offset 8. The Pointer<Byte> lets the native method report a
    // flag back into memory the caller supplies, alongside the returned object.
    return joc.Runtime.msgSend(this, Message.class, "bodyDataIsComplete:", isComplete);
  }

  /**
   * - (id)bodyData
   */
  @joc.Message(name = "bodyData", types = "@8@0:4")
  public Object bodyData()
  {
    return joc.Runtime.msgSend(this, Message.class, "bodyData");
  }

  /**
   * - (id)persistentID
   */
  @joc.Message(name = "persistentID", types = "@8@0:4")
  public Object persistentID()
  {
    return joc.Runtime.msgSend(this, Message.class, "persistentID");
  }

  /**
   * - (id)originalMailboxURL
   */
  @joc.Message(name = "originalMailboxURL", types = "@8@0:4")
  public Object originalMailboxURL()
  {
    return joc.Runtime.msgSend(this, Message.class, "originalMailboxURL");
  }

  /**
   * - (id)remoteMailboxURL
   */
  @joc.Message(name = "remoteMailboxURL", types = "@8@0:4")
  public Object remoteMailboxURL()
  {
    return joc.Runtime.msgSend(this, Message.class, "remoteMailboxURL");
  }

  /**
   * - (void)markAsForwarded
   */
  @joc.Message(name = "markAsForwarded", types = "v8@0:4")
  public void markAsForwarded()
  {
    joc.Runtime.msgSend(this, Message.class, "markAsForwarded");
  }

  /**
   * - (void)markAsReplied
   */
  @joc.Message(name = "markAsReplied", types = "v8@0:4")
  public void markAsReplied()
  {
    joc.Runtime.msgSend(this, Message.class, "markAsReplied");
  }

  /**
   * - (void)markAsNotViewed
   */
  @joc.Message(name = "markAsNotViewed", types = "v8@0:4")
  public void markAsNotViewed()
  {
    joc.Runtime.msgSend(this, Message.class, "markAsNotViewed");
  }

  /**
   * - (void)markAsViewed
   */
  @joc.Message(name = "markAsViewed", types = "v8@0:4")
  public void markAsViewed()
  {
    joc.Runtime.msgSend(this, Message.class, "markAsViewed");
  }

  /**
   * - (id)account
   */
  @joc.Message(name = "account", types = "@8@0:4")
  public Object account()
  {
    return joc.Runtime.msgSend(this, Message.class, "account");
  }

  /**
   * - (id)path
   */
  @joc.Message(name = "path", types = "@8@0:4")
  public Object path()
  {
    return joc.Runtime.msgSend(this, Message.class, "path");
  }

  /**
   * - (unsigned long)uid
   */
  @joc.Message(name = "uid", types = "L8@0:4")
  public int uid()
  {
    // The selector returns unsigned long, encoded "L" and 4 bytes wide in this 32-bit layout,
    // which is mapped to a Java int. The cast unboxes an Integer: a null result throws
    // NullPointerException, and any other box type throws ClassCastException. Java int is signed,
    // so a native value of 2^31 or more has no positive int form.
    return ((Integer)joc.Runtime.msgSend(this, Message.class, "uid")).intValue();
  }

  /**
   * - (id)remoteID
   */
  @joc.Message(name = "remoteID", types = "@8@0:4")
  public Object remoteID()
  {
    return joc.Runtime.msgSend(this, Message.class, "remoteID");
  }

  /**
   * - (id)references
   */
  @joc.Message(name = "references", types = "@8@0:4")
  public Object references()
  {
    return joc.Runtime.msgSend(this, Message.class, "references");
  }

  /**
   * - (void)setMessageInfoFromMessage:(id)aMessage
   */
  @joc.Message(name = "setMessageInfoFromMessage:", types = "v12@0:4@8")
  public void setMessageInfoFromMessage$(Object aMessage)
  {
    joc.Runtime.msgSend(this, Message.class, "setMessageInfoFromMessage:", aMessage);
  }

  /**
   * - (void)setMessageInfo:(id)subject to:(id)to cc:(id)cc sender:(id)sender dateReceivedTimeIntervalSince1970:(double)dateReceivedTimeIntervalSince1970 dateSentTimeIntervalSince1970:(double)dateSentTimeIntervalSince1970 messageIDHeaderDigest:(id)messageIDHeaderDigest inReplyToHeaderDigest:(id)inReplyToHeaderDigest summary:(id)summary
   */
  @joc.Message(name = "setMessageInfo:to:cc:sender:dateReceivedTimeIntervalSince1970:dateSentTimeIntervalSince1970:messageIDHeaderDigest:inReplyToHeaderDigest:summary:", types = "v52@0:4@8@12@16@20d24d32@40@44@48")
  public void setMessageInfo$to$cc$sender$dateReceivedTimeIntervalSince1970$dateSentTimeIntervalSince1970$messageIDHeaderDigest$inReplyToHeaderDigest$summary$(Object subject, Object to, Object cc, Object sender, double dateReceivedTimeIntervalSince1970, double dateSentTimeIntervalSince1970, Object messageIDHeaderDigest, Object inReplyToHeaderDigest, Object summary)
  {
    // Worked layout of the encoding: subject, to, cc and sender take offsets 8, 12, 16 and 20. The
    // two doubles take 8 bytes each at 24 and 32. messageIDHeaderDigest, inReplyToHeaderDigest and
    // summary follow at 40, 44 and 48, for 52 bytes in all. The argument order here must follow
    // the selector's parts exactly.
    joc.Runtime.msgSend(this, Message.class, "setMessageInfo:to:cc:sender:dateReceivedTimeIntervalSince1970:dateSentTimeIntervalSince1970:messageIDHeaderDigest:inReplyToHeaderDigest:summary:", subject, to, cc, sender, dateReceivedTimeIntervalSince1970, dateSentTimeIntervalSince1970, messageIDHeaderDigest, inReplyToHeaderDigest, summary);
  }

  /**
   * - (void)setSummary:(id)summary
   */
  @joc.Message(name = "setSummary:", types = "v12@0:4@8")
  public void setSummary$(Object summary)
  {
    joc.Runtime.msgSend(this, Message.class, "setSummary:", summary);
  }

  /**
   * - (id)summary
   */
  @joc.Message(name = "summary", types = "@8@0:4")
  public Object summary()
  {
    return joc.Runtime.msgSend(this, Message.class, "summary");
  }

  /**
   * - (void)setCc:(id)cc
   */
  @joc.Message(name = "setCc:", types = "v12@0:4@8")
  public void setCc$(Object cc)
  {
    joc.Runtime.msgSend(this, Message.class, "setCc:", cc);
  }

  /**
   * - (id)ccIfCached
   */
  @joc.Message(name = "ccIfCached", types = "@8@0:4")
  public Object ccIfCached()
  {
    // ccIfCached and cc are separate selectors with identical "@8@0:4" encodings. The Java side
    // adds no logic to choose between them, so which one a caller uses decides which native method
    // runs.
    return joc.Runtime.msgSend(this, Message.class, "ccIfCached");
  }

  /**
   * - (id)cc
   */
  @joc.Message(name = "cc", types = "@8@0:4")
  public Object cc()
  {
    return joc.Runtime.msgSend(this, Message.class, "cc");
  }

  /**
   * - (void)setTo:(id)to
   */
  @joc.Message(name = "setTo:", types = "v12@0:4@8")
  public void setTo$(Object to)
  {
    joc.Runtime.msgSend(this, Message.class, "setTo:", to);
  }

  /**
   * - (id)toIfCached
   */
  @joc.Message(name = "toIfCached", types = "@8@0:4")
  public Object toIfCached()
  {
    return joc.Runtime.msgSend(this, Message.class, "toIfCached");
  }

  /**
   * - (id)to
   */
  @joc.Message(name = "to", types = "@8@0:4")
  public Object to()
  {
    return joc.Runtime.msgSend(this, Message.class, "to");
  }

  /**
   * - (id)senderAddressComment
   */
  @joc.Message(name = "senderAddressComment", types = "@8@0:4")
  public Object senderAddressComment()
  {
    return joc.Runtime.msgSend(this, Message.class, "senderAddressComment");
  }

  /**
   * - (void)setSender:(id)sender
   */
  @joc.Message(name = "setSender:", types = "v12@0:4@8")
  public void setSender$(Object sender)
  {
    joc.Runtime.msgSend(this, Message.class, "setSender:", sender);
  }

  /**
   * - (id)senderIfCached
   */
  @joc.Message(name = "senderIfCached", types = "@8@0:4")
  public Object senderIfCached()
  {
    return joc.Runtime.msgSend(this, Message.class, "senderIfCached");
  }

  /**
   * - (id)sender
   */
  @joc.Message(name = "sender", types = "@8@0:4")
  public Object sender()
  {
    return joc.Runtime.msgSend(this, Message.class, "sender");
  }

  /**
   * - (void)setContentType:(id)contentType
   */
  @joc.Message(name = "setContentType:", types = "v12@0:4@8")
  public void setContentType$(Object contentType)
  {
    joc.Runtime.msgSend(this, Message.class, "setContentType:", contentType);
  }

  /**
   * - (id)contentType
   */
  @joc.Message(name = "contentType", types = "@8@0:4")
  public Object contentType()
  {
    return joc.Runtime.msgSend(this, Message.class, "contentType");
  }

  /**
   * - (void)setDateSentTimeIntervalSince1970:(double)timeIntervalSince1970
   */
  @joc.Message(name = "setDateSentTimeIntervalSince1970:", types = "v16@0:4d8")
  public void setDateSentTimeIntervalSince1970$(double timeIntervalSince1970)
  {
    // "v16@0:4d8" shows that a double argument occupies 8 bytes starting at offset 8, bringing the
    // total to 16 instead of the 12 used for an object argument.
    joc.Runtime.msgSend(this, Message.class, "setDateSentTimeIntervalSince1970:", timeIntervalSince1970);
  }

  /**
   * - (double)dateSentAsTimeIntervalSince1970
   */
  @joc.Message(name = "dateSentAsTimeIntervalSince1970", types = "d8@0:4")
  public double dateSentAsTimeIntervalSince1970()
  {
    // The double return is unboxed from a Double. A null or differently boxed result fails at this
    // cast rather than being converted.
    return ((Double)joc.Runtime.msgSend(this, Message.class, "dateSentAsTimeIntervalSince1970")).doubleValue();
  }

  /**
   * - (char)needsDateReceived
   */
  @joc.Message(name = "needsDateReceived", types = "c8@0:4")
  public byte needsDateReceived()
  {
    // The native char result arrives as a Byte and is returned as a raw byte. In C any nonzero
    // char counts as true, so a test against zero matches the native meaning better than a
    // comparison with 1.
    return ((Byte)joc.Runtime.msgSend(this, Message.class, "needsDateReceived")).byteValue();
  }

  /**
   * - (double)dateReceivedAsTimeIntervalSince1970
   */
  @joc.Message(name = "dateReceivedAsTimeIntervalSince1970", types = "d8@0:4")
  public double dateReceivedAsTimeIntervalSince1970()
  {
    return ((Double)joc.Runtime.msgSend(this, Message.class, "dateReceivedAsTimeIntervalSince1970")).doubleValue();
  }

  /**
   * - (void)setDateReceivedTimeIntervalSince1970:(double)timeIntervalSince1970
   */
  @joc.Message(name = "setDateReceivedTimeIntervalSince1970:", types = "v16@0:4d8")
  public void setDateReceivedTimeIntervalSince1970$(double timeIntervalSince1970)
  {
    joc.Runtime.msgSend(this, Message.class, "setDateReceivedTimeIntervalSince1970:", timeIntervalSince1970);
  }

  /**
   * - (id)dateSent
   */
  @joc.Message(name = "dateSent", types = "@8@0:4")
  public Object dateSent()
  {
    return joc.Runtime.msgSend(this, Message.class, "dateSent");
  }

  /**
   * - (id)dateReceived
   */
  @joc.Message(name = "dateReceived", types = "@8@0:4")
  public Object dateReceived()
  {
    return joc.Runtime.msgSend(this, Message.class, "dateReceived");
  }

  /**
   * - (void)setSubject:(id)subject
   */
  @joc.Message(name = "setSubject:", types = "v12@0:4@8")
  public void setSubject$(Object subject)
  {
    joc.Runtime.msgSend(this, Message.class, "setSubject:", subject);
  }

  /**
   * - (id)subject
   */
  @joc.Message(name = "subject", types = "@8@0:4")
  public Object subject()
  {
    return joc.Runtime.msgSend(this, Message.class, "subject");
  }

  /**
   * - (id)subjectNotIncludingReAndFwdPrefix
   */
  @joc.Message(name = "subjectNotIncludingReAndFwdPrefix", types = "@8@0:4")
  public Object subjectNotIncludingReAndFwdPrefix()
  {
    return joc.Runtime.msgSend(this, Message.class, "subjectNotIncludingReAndFwdPrefix");
  }

  /**
   * - (id)subjectAndPrefixLength:(unsigned int *)prefixLength
   */
  @joc.Message(name = "subjectAndPrefixLength:", types = "@12@0:4^I8")
  public Object subjectAndPrefixLength$(Pointer<Integer> prefixLength)
  {
    // "^I8" is a pointer to unsigned int at offset 8. The Pointer<Integer> is the out-parameter
    // through which the native method can hand back a length next to the returned object.
    return joc.Runtime.msgSend(this, Message.class, "subjectAndPrefixLength:", prefixLength);
  }

  /**
   * - (void)loadCachedHeaderValuesFromHeaders:(id)msgHeaders
   */
  @joc.Message(name = "loadCachedHeaderValuesFromHeaders:", types = "v12@0:4@8")
  public void loadCachedHeaderValuesFromHeaders$(Object msgHeaders)
  {
    joc.Runtime.msgSend(this, Message.class, "loadCachedHeaderValuesFromHeaders:", msgHeaders);
  }

  /**
   * - (void)_setDateSentFromHeaders:(id)headers
   */
  @joc.Message(name = "_setDateSentFromHeaders:", types = "v12@0:4@8")
  public void _setDateSentFromHeaders$(Object headers)
  {
    joc.Runtime.msgSend(this, Message.class, "_setDateSentFromHeaders:", headers);
  }

  /**
   * - (void)_setDateReceivedFromHeaders:(id)headers
   */
  @joc.Message(name = "_setDateReceivedFromHeaders:", types = "v12@0:4@8")
  public void _setDateReceivedFromHeaders$(Object headers)
  {
    joc.Runtime.msgSend(this, Message.class, "_setDateReceivedFromHeaders:", headers);
  }

  /**
   * - (id)_copyDateFromDateHeaderInHeaders:(id)headers
   */
  @joc.Message(name = "_copyDateFromDateHeaderInHeaders:", types = "@12@0:4@8")
  public Object _copyDateFromDateHeaderInHeaders$(Object headers)
  {
    return joc.Runtime.msgSend(this, Message.class, "_copyDateFromDateHeaderInHeaders:", headers);
  }

  /**
   * - (id)_copyDateFromReceivedHeadersInHeaders:(id)headers
   */
  @joc.Message(name = "_copyDateFromReceivedHeadersInHeaders:", types = "@12@0:4@8")
  public Object _copyDateFromReceivedHeadersInHeaders$(Object headers)
  {
    return joc.Runtime.msgSend(this, Message.class, "_copyDateFromReceivedHeadersInHeaders:", headers);
  }

  /**
   * - (char)_doesDateAppearToBeSane:(id)date
   */
  @joc.Message(name = "_doesDateAppearToBeSane:", types = "c12@0:4@8")
  public byte _doesDateAppearToBeSane$(Object date)
  {
    // The argument is an object at offset 8, and the char result is unboxed from Byte. The same
    // null and class-cast failures apply here as for the other primitive returns.
    return ((Byte)joc.Runtime.msgSend(this, Message.class, "_doesDateAppearToBeSane:", date)).byteValue();
  }

  /**
   * - (void)setPreferredEncoding:(unsigned long)encoding
   */
  @joc.Message(name = "setPreferredEncoding:", types = "v12@0:4L8")
  public void setPreferredEncoding$(int encoding)
  {
    // The unsigned long parameter is passed as a Java int. To supply a native value of 2^31 or
    // more, the caller must give the int with the same bit pattern, which Java shows as negative.
    joc.Runtime.msgSend(this, Message.class, "setPreferredEncoding:", encoding);
  }

  /**
   * - (unsigned long)preferredEncoding
   */
  @joc.Message(name = "preferredEncoding", types = "L8@0:4")
  public int preferredEncoding()
  {
    return ((Integer)joc.Runtime.msgSend(this, Message.class, "preferredEncoding")).intValue();
  }

  /**
   * - (int)priority
   */
  @joc.Message(name = "priority", types = "i8@0:4")
  public int priority()
  {
    // Unlike most numeric getters here, this one is encoded "i", a signed int, so negative results
    // are native values and not wrap-around.
    return ((Integer)joc.Runtime.msgSend(this, Message.class, "priority")).intValue();
  }

  /**
   * - (void)setPriorityFromHeaders:(id)headers
   */
  @joc.Message(name = "setPriorityFromHeaders:", types = "v12@0:4@8")
  public void setPriorityFromHeaders$(Object headers)
  {
    joc.Runtime.msgSend(this, Message.class, "setPriorityFromHeaders:", headers);
  }

  /**
   * - (unsigned int)numberOfAttachments
   */
  @joc.Message(name = "numberOfAttachments", types = "I8@0:4")
  public int numberOfAttachments()
  {
    // "I" is an unsigned int return. It is unboxed from Integer like the unsigned long getters,
    // with the same sign limit above 2^31 - 1.
    return ((Integer)joc.Runtime.msgSend(this, Message.class, "numberOfAttachments")).intValue();
  }

  /**
   * - (char)isMessageContentsLocallyAvailable
   */
  @joc.Message(name = "isMessageContentsLocallyAvailable", types = "c8@0:4")
  public byte isMessageContentsLocallyAvailable()
  {
    return ((Byte)joc.Runtime.msgSend(this, Message.class, "isMessageContentsLocallyAvailable")).byteValue();
  }

  /**
   * - (id)_inReplyToHeaderDigestIvar
   */
  @joc.Message(name = "_inReplyToHeaderDigestIvar", types = "@8@0:4")
  public Object _inReplyToHeaderDigestIvar()
  {
    return joc.Runtime.msgSend(this, Message.class, "_inReplyToHeaderDigestIvar");
  }

  /**
   * - (void)setInReplyToHeaderDigest:(id)inReplyToHeaderDigest
   */
  @joc.Message(name = "setInReplyToHeaderDigest:", types = "v12@0:4@8")
  public void setInReplyToHeaderDigest$(Object inReplyToHeaderDigest)
  {
    joc.Runtime.msgSend(this, Message.class, "setInReplyToHeaderDigest:", inReplyToHeaderDigest);
  }

  /**
   * - (void)unlockedSetInReplyToHeaderDigest:(id)inReplyToHeaderDigest
   */
  @joc.Message(name = "unlockedSetInReplyToHeaderDigest:", types = "v12@0:4@8")
  public void unlockedSetInReplyToHeaderDigest$(Object inReplyToHeaderDigest)
  {
    // This selector and setInReplyToHeaderDigest: share the encoding "v12@0:4@8". The Java wrapper
    // adds no locking of its own, so any difference between the two lies entirely in the native
    // methods.
    joc.Runtime.msgSend(this, Message.class, "unlockedSetInReplyToHeaderDigest:", inReplyToHeaderDigest);
  }

  /**
   * - (id)inReplyToHeaderDigest
   */
  @joc.Message(name = "inReplyToHeaderDigest", types = "@8@0:4")
  public Object inReplyToHeaderDigest()
  {
    return joc.Runtime.msgSend(this, Message.class, "inReplyToHeaderDigest");
  }

  /**
   * - (char)needsMessageIDHeader
   */
  @joc.Message(name = "needsMessageIDHeader", types = "c8@0:4")
  public byte needsMessageIDHeader()
  {
    return ((Byte)joc.Runtime.msgSend(this, Message.class, "needsMessageIDHeader")).byteValue();
  }

  /**
   * - (id)_messageIDHeaderDigestIvar
   */
  @joc.Message(name = "_messageIDHeaderDigestIvar", types = "@8@0:4")
  public Object _messageIDHeaderDigestIvar()
  {
    return joc.Runtime.msgSend(this, Message.class, "_messageIDHeaderDigestIvar");
  }

  /**
   * - (void)setMessageIDHeaderDigest:(id)messageIDHeaderDigest
   */
  @joc.Message(name = "setMessageIDHeaderDigest:", types = "v12@0:4@8")
  public void setMessageIDHeaderDigest$(Object messageIDHeaderDigest)
  {
    joc.Runtime.msgSend(this, Message.class, "setMessageIDHeaderDigest:", messageIDHeaderDigest);
  }

  /**
   * - (void)unlockedSetMessageIDHeaderDigest:(id)messageIDHeaderDigest
   */
  @joc.Message(name = "unlockedSetMessageIDHeaderDigest:", types = "v12@0:4@8")
  public void unlockedSetMessageIDHeaderDigest$(Object messageIDHeaderDigest)
  {
    // This is the same pairing as the in-reply-to setters: two distinct selectors with one
    // encoding, and the Java side only forwards the argument.
    joc.Runtime.msgSend(this, Message.class, "unlockedSetMessageIDHeaderDigest:", messageIDHeaderDigest);
  }

  /**
   * - (id)messageIDHeader
   */
  @joc.Message(name = "messageIDHeader", types = "@8@0:4")
  public Object messageIDHeader()
  {
    return joc.Runtime.msgSend(this, Message.class, "messageIDHeader");
  }

  /**
   * - (id)messageIDHeaderDigest
   */
  @joc.Message(name = "messageIDHeaderDigest", types = "@8@0:4")
  public Object messageIDHeaderDigest()
  {
    return joc.Runtime.msgSend(this, Message.class, "messageIDHeaderDigest");
  }

  /**
   * - (id)messageID
   */
  @joc.Message(name = "messageID", types = "@8@0:4")
  public Object messageID()
  {
    return joc.Runtime.msgSend(this, Message.class, "messageID");
  }

  /**
   * - (id)preferredEmailAddressToReplyWith
   */
  @joc.Message(name = "preferredEmailAddressToReplyWith", types = "@8@0:4")
  public Object preferredEmailAddressToReplyWith()
  {
    return joc.Runtime.msgSend(this, Message.class, "preferredEmailAddressToReplyWith");
  }

  /**
   * - (unsigned int)messageSize
   */
  @joc.Message(name = "messageSize", types = "I8@0:4")
  public int messageSize()
  {
    // The unsigned int result is mapped to int and unboxed from Integer, so sizes of 2^31 or more
    // would not show as positive Java values.
    return ((Integer)joc.Runtime.msgSend(this, Message.class, "messageSize")).intValue();
  }

  /**
   * - (void)dealloc
   */
  @Override
  @joc.Message(name = "dealloc", types = "v8@0:4")
  public void dealloc()
  {
    // This overrides the NSObject binding so that dealloc is dispatched with Message.class as the
    // declaring class. The selector is sent to the native object directly, and the Java proxy
    // keeps its handle afterwards.
    joc.Runtime.msgSend(this, Message.class, "dealloc");
  }

  /**
   * - (void)setColorHasBeenEvaluated:(char)colorHasBeenEvaluated
   */
  @joc.Message(name = "setColorHasBeenEvaluated:", types = "v12@0:4c8")
  public void setColorHasBeenEvaluated$(byte colorHasBeenEvaluated)
  {
    // The char parameter is passed as a Java byte. Passing 0 or a nonzero value follows the usual
    // C convention for a char flag.
    joc.Runtime.msgSend(this, Message.class, "setColorHasBeenEvaluated:", colorHasBeenEvaluated);
  }

  /**
   * - (char)colorHasBeenEvaluated
   */
  @joc.Message(name = "colorHasBeenEvaluated", types = "c8@0:4")
  public byte colorHasBeenEvaluated()
  {
    return ((Byte)joc.Runtime.msgSend(this, Message.class, "colorHasBeenEvaluated")).byteValue();
  }

  /**
   * - (id)dataConsumerForMimePart:(id)mimePart
   */
  @joc.Message(name = "dataConsumerForMimePart:", types = "@12@0:4@8")
  public Object dataConsumerForMimePart$(Object mimePart)
  {
    return joc.Runtime.msgSend(this, Message.class, "dataConsumerForMimePart:", mimePart);
  }

  /**
   * - (void)setMessageData:(id)data isPartial:(char)isPartial
   */
  @joc.Message(name = "setMessageData:isPartial:", types = "v16@0:4@8c12")
  public void setMessageData$isPartial$(Object data, byte isPartial)
  {
    // In "v16@0:4@8c12" the data object sits at 8 and the isPartial char at 12, in the same order
    // as the selector parts.
    joc.Runtime.msgSend(this, Message.class, "setMessageData:isPartial:", data, isPartial);
  }

  /**
   * - (id)messageData
   */
  @joc.Message(name = "messageData", types = "@8@0:4")
  public Object messageData()
  {
    return joc.Runtime.msgSend(this, Message.class, "messageData");
  }

  /**
   * - (id)messageDataIsComplete:(char *)isComplete downloadIfNecessary:(char)downloadIfNecessary
   */
  @joc.Message(name = "messageDataIsComplete:downloadIfNecessary:", types = "@16@0:4^c8c12")
  public Object messageDataIsComplete$downloadIfNecessary$(Pointer<Byte> isComplete, byte downloadIfNecessary)
  {
    // "@16@0:4^c8c12" takes a pointer to char at 8 for the isComplete out-value, then a char flag
    // at 12, and returns an object.
    return joc.Runtime.msgSend(this, Message.class, "messageDataIsComplete:downloadIfNecessary:", isComplete, downloadIfNecessary);
  }

  /**
   * - (id)messageBodyIfAvailableUpdatingFlags:(char)updateFlags
   */
  @joc.Message(name = "messageBodyIfAvailableUpdatingFlags:", types = "@12@0:4c8")
  public Object messageBodyIfAvailableUpdatingFlags$(byte updateFlags)
  {
    // The updateFlags byte is forwarded as a char at offset 8. The returned object is untyped,
    // like the other object results.
    return joc.Runtime.msgSend(this, Message.class, "messageBodyIfAvailableUpdatingFlags:", updateFlags);
  }

  /**
   * - (id)messageBodyUpdatingFlags:(char)updateFlags
   */
  @joc.Message(name = "messageBodyUpdatingFlags:", types = "@12@0:4c8")
  public Object messageBodyUpdatingFlags$(byte updateFlags)
  {
    return joc.Runtime.msgSend(this, Message.class, "messageBodyUpdatingFlags:", updateFlags);
  }

  /**
   * - (id)messageBodyIfAvailable
   */
  @joc.Message(name = "messageBodyIfAvailable", types = "@8@0:4")
  public Object messageBodyIfAvailable()
  {
    return joc.Runtime.msgSend(this, Message.class, "messageBodyIfAvailable");
  }

  /**
   * - (id)messageBody
   */
  @joc.Message(name = "messageBody", types = "@8@0:4")
  public Object messageBody()
  {
    return joc.Runtime.msgSend(this, Message.class, "messageBody");
  }

  /**
   * - (void)setMessageFlagsWithoutCommitting:(unsigned long)messageFlags
   */
  @joc.Message(name = "setMessageFlagsWithoutCommitting:", types = "v12@0:4L8")
  public void setMessageFlagsWithoutCommitting$(int messageFlags)
  {
    // setMessageFlagsWithoutCommitting: and setMessageFlags: are distinct selectors taking the
    // same unsigned long. The wrapper does nothing extra for either one, so the choice of method
    // decides which native behaviour runs.
    joc.Runtime.msgSend(this, Message.class, "setMessageFlagsWithoutCommitting:", messageFlags);
  }

  /**
   * - (void)setMessageFlags:(unsigned long)messageFlags
   */
  @joc.Message(name = "setMessageFlags:", types = "v12@0:4L8")
  public void setMessageFlags$(int messageFlags)
  {
    joc.Runtime.msgSend(this, Message.class, "setMessageFlags:", messageFlags);
  }

  /**
   * - (unsigned long)messageFlags
   */
  @joc.Message(name = "messageFlags", types = "L8@0:4")
  public int messageFlags()
  {
    // The flags value is unsigned long, mapped to int. If the native value has bit 31 set, the
    // Java int is negative, so bit tests should use masks and not comparisons against zero.
    return ((Integer)joc.Runtime.msgSend(this, Message.class, "messageFlags")).intValue();
  }

  /**
   * - (id)headersIfAvailable
   */
  @joc.Message(name = "headersIfAvailable", types = "@8@0:4")
  public Object headersIfAvailable()
  {
    return joc.Runtime.msgSend(this, Message.class, "headersIfAvailable");
  }

  /**
   * - (id)headers
   */
  @joc.Message(name = "headers", types = "@8@0:4")
  public Object headers()
  {
    return joc.Runtime.msgSend(this, Message.class, "headers");
  }

  /**
   * - (id)mailbox
   */
  @joc.Message(name = "mailbox", types = "@8@0:4")
  public Object mailbox()
  {
    return joc.Runtime.msgSend(this, Message.class, "mailbox");
  }

  /**
   * - (void)setMessageStore:(id)messageStore
   */
  @joc.Message(name = "setMessageStore:", types = "v12@0:4@8")
  public void setMessageStore$(Object messageStore)
  {
    joc.Runtime.msgSend(this, Message.class, "setMessageStore:", messageStore);
  }

  /**
   * - (id)messageStore
   */
  @joc.Message(name = "messageStore", types = "@8@0:4")
  public Object messageStore()
  {
    return joc.Runtime.msgSend(this, Message.class, "messageStore");
  }

  /**
   * - (id)copyWithZone:(NSZone *)zone
   */
  @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
  public Object copyWithZone$(Pointer<_NSZone> zone)
  {
    // "^{_NSZone=}8" is a pointer to an opaque _NSZone struct, passed through as Pointer<_NSZone>.
    // The returned copy comes back as a plain Object, not a Message.
    return joc.Runtime.msgSend(this, Message.class, "copyWithZone:", zone);
  }

  /**
   * - (Message *)init
   */
  @Override
  @joc.Message(name = "init", types = "@\"Message\"8@0:4")
  public Message init()
  {
    // The return encoding names the class, shown as @"Message". The result of msgSend is cast to
    // Message, so a null result passes through and a proxy of another Java type throws
    // ClassCastException.
    return (Message)joc.Runtime.msgSend(this, Message.class, "init");
  }

  /**
   * + (unsigned int)displayablePriorityForPriority:(int)thePriority
   */
  @joc.Message(name = "displayablePriorityForPriority:", types = "I12@0:4i8")
  public static int displayablePriorityForPriority$(int thePriority)
  {
    // Class method: Message.class is the receiver, so no instance or handle is needed. The
    // encoding "I12@0:4i8" takes a signed int at offset 8 and returns an unsigned int, unboxed
    // from Integer.
    return ((Integer)joc.Runtime.msgSend(Message.class, Message.class, "displayablePriorityForPriority:", thePriority)).intValue();
  }

  /**
   * + (unsigned int)validatePriority:(int)thePriority
   */
  @joc.Message(name = "validatePriority:", types = "I12@0:4i8")
  public static int validatePriority$(int thePriority)
  {
    // This has the same signed-in, unsigned-out encoding as displayablePriorityForPriority:. The
    // Java method forwards the value without checking or clamping it.
    return ((Integer)joc.Runtime.msgSend(Message.class, Message.class, "validatePriority:", thePriority)).intValue();
  }

  /**
   * + (id)replyPrefixWithSpacer:(char)includeSpacer
   */
  @joc.Message(name = "replyPrefixWithSpacer:", types = "@12@0:4c8")
  public static Object replyPrefixWithSpacer$(byte includeSpacer)
  {
    // The includeSpacer byte travels as a char at offset 8. The class object receives the
    // selector, and the result is an untyped Object.
    return joc.Runtime.msgSend(Message.class, Message.class, "replyPrefixWithSpacer:", includeSpacer);
  }

  /**
   * + (id)forwardedMessagePrefixWithSpacer:(char)includeSpacer
   */
  @joc.Message(name = "forwardedMessagePrefixWithSpacer:", types = "@12@0:4c8")
  public static Object forwardedMessagePrefixWithSpacer$(byte includeSpacer)
  {
    return joc.Runtime.msgSend(Message.class, Message.class, "forwardedMessagePrefixWithSpacer:", includeSpacer);
  }

  /**
   * + (id)messageWithRFC822Data:(id)data
   */
  @joc.Message(name = "messageWithRFC822Data:", types = "@12@0:4@8")
  public static Object messageWithRFC822Data$(Object data)
  {
    // This is a class-level factory selector. Its result is returned as Object, not cast to
    // Message, so a caller wanting the Message proxy must cast it.
    return joc.Runtime.msgSend(Message.class, Message.class, "messageWithRFC822Data:", data);
  }

  /**
   * + (id)mailDirectory
   */
  @joc.Message(name = "mailDirectory", types = "@8@0:4")
  public static Object mailDirectory()
  {
    return joc.Runtime.msgSend(Message.class, Message.class, "mailDirectory");
  }

  /**
   * + (id)userAgent
   */
  @joc.Message(name = "userAgent", types = "@8@0:4")
  public static Object userAgent()
  {
    // userAgent and setUserAgent: are sent to the class, not to an instance, so both work without
    // constructing a Message.
    return joc.Runtime.msgSend(Message.class, Message.class, "userAgent");
  }

  /**
   * + (void)setUserAgent:(id)anAgent
   */
  @joc.Message(name = "setUserAgent:", types = "v12@0:4@8")
  public static void setUserAgent$(Object anAgent)
  {
    // The argument is forwarded to the class object at offset 8. The Java side keeps no copy of
    // it.
    joc.Runtime.msgSend(Message.class, Message.class, "setUserAgent:", anAgent);
  }

  /**
   * + (id)frameworkVersion
   */
  @joc.Message(name = "frameworkVersion", types = "@8@0:4")
  public static Object frameworkVersion()
  {
    return joc.Runtime.msgSend(Message.class, Message.class, "frameworkVersion");
  }

  /**
   * + (id)verboseVersion
   */
  @joc.Message(name = "verboseVersion", types = "@8@0:4")
  public static Object verboseVersion()
  {
    return joc.Runtime.msgSend(Message.class, Message.class, "verboseVersion");
  }

  /**
   * + (id)productName
   */
  @joc.Message(name = "productName", types = "@8@0:4")
  public static Object productName()
  {
    return joc.Runtime.msgSend(Message.class, Message.class, "productName");
  }

  /**
   * + (void)initialize
   */
  @joc.Message(name = "initialize", types = "v8@0:4")
  public static void initialize()
  {
    // Calling this Java method sends the initialize selector to the native class explicitly, as an
    // ordinary class message. It is static, so it carries no @Override, unlike init and dealloc.
    joc.Runtime.msgSend(Message.class, Message.class, "initialize");
  }

}
