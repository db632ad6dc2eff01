// Stand-in for hudson.Extension of Jenkins core, which is not served here.
package hudson;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.java.sezpoz.Indexable;

/**
 * Marks a class that the host finds and creates at start-up. Compiling such a class writes it to
 * the SezPoz index {@code META-INF/annotations/hudson.Extension}.
 */
@Indexable
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Extension {
}
