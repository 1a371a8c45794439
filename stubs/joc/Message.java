// Stand-in for the bridge's annotation: names the Objective-C message a binding method sends.
package joc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Message {
    /** The selector, such as "setValue:forKey:". */
    String name();

    /** The Objective-C type encoding of the method. */
    String[] types();
}
