/*
 * Sends a few messages through each group of bindings in turn and prints each call or its answer
 * to standard output: an array, a parser given vCard text, a controller given a volume, a mail
 * account, a web frame and a DOM node, two views built from one CGRect, and an item made from a
 * file path. Each block builds its own receiver, usually through a no-argument constructor
 * followed by init or another init-family message. No state passes between blocks except the
 * rectangle that both views use.
 */
import joc.Pointer;
import obc.ABCardTitleView;
import obc.ABVCardParser;
import obc.AVController;
import obc.AVItem;
import obc.CGRect;
import obc.DOMNode;
import obc.MailAccount;
import obc.NSMutableArray;
import obc.WAKView;
import obc.WebFrame;

/**
 * Drives each area of the bindings once, as a program on the device would, and prints what each
 * message answers. Here the answers come from the stand-in in stubs/joc, which replies as the
 * Objective-C runtime does to a message sent to nil.
 */
public class Example {

    public static void main(String[] args) {
        NSMutableArray array = new NSMutableArray();
        // String concatenation goes through String.valueOf, so a null answer from init prints as
        // the text null instead of throwing.
        System.out.println("NSMutableArray init -> " + array.init());
        array.addObject$("first");
        System.out.println("NSMutableArray addObject: first");
        array.addObject$("second");
        System.out.println("NSMutableArray addObject: second");
        System.out.println("NSMutableArray count -> " + array.count());

        // The vCard text uses CRLF line breaks, as the vCard format requires. initWithData$ is
        // chained straight onto a fresh allocation, so only init's answer is kept as the parser.
        ABVCardParser parser = new ABVCardParser().initWithData$("BEGIN:VCARD\r\nFN:Ada\r\nEND:VCARD\r\n");
        System.out.println("ABVCardParser initWithData: -> " + parser);
        System.out.println("ABVCardParser peopleAndProperties: -> " + parser.peopleAndProperties$(null));

        AVController player = new AVController().init();
        System.out.println("AVController init -> " + player);
        player.setVolume$(0.5f);
        System.out.println("AVController setVolume: 0.5");
        System.out.println("AVController volume -> " + player.volume());

        MailAccount account = new MailAccount();
        account.setUsername$("ada");
        System.out.println("MailAccount setUsername: ada");
        account.setHostname$("mail.example.org");
        System.out.println("MailAccount setHostname: mail.example.org");
        System.out.println("MailAccount username -> " + account.username());
        System.out.println("MailAccount hostname -> " + account.hostname());

        WebFrame frame = new WebFrame().init();
        System.out.println("WebFrame DOMDocument -> " + frame.DOMDocument());
        System.out.println("DOMNode firstChild -> " + new DOMNode().firstChild());

        CGRect rect = new CGRect();
        // CGRect's constructor already creates its nested CGPoint and CGSize, so the fields can be
        // set directly. This one rectangle is reused for both views below.
        rect.origin.x = 10;
        rect.origin.y = 20;
        rect.size.width = 300;
        rect.size.height = 44;
        System.out.println("ABCardTitleView initWithFrame: -> " + new ABCardTitleView().initWithFrame$(rect));
        WAKView view = new WAKView().init();
        view.setFrame$(rect);
        CGRect answered = view.frame();
        // The fields are floats, so this line prints WAKView setFrame: 10.0,20.0 300.0x44.0. The
        // next line prints whatever frame answered for comparison.
        System.out.println("WAKView setFrame: " + rect.origin.x + "," + rect.origin.y + " " + rect.size.width + "x" + rect.size.height);
        System.out.println("WAKView frame -> " + answered.origin.x + "," + answered.origin.y + " " + answered.size.width + "x" + answered.size.height);

        // avItemWithPath$error$ is called on the class itself, with a fresh joc.Pointer passed for
        // the error: out-parameter. The result is printed whether or not an item was made.
        Object item = AVItem.avItemWithPath$error$("/var/mobile/Media/song.m4a", new Pointer<Object>());
        System.out.println("AVItem avItemWithPath:error: -> " + item);
    }
}
