// Stand-in for the Jenkins host, which is not served here: it does the host's part at start-up.
package com.github.renrenex.jenkins.plugins.example;

import hudson.Extension;

import java.lang.reflect.Field;

import net.java.sezpoz.Index;
import net.java.sezpoz.IndexItem;

import org.jenkinsci.plugins.scriptsecurity.sandbox.Whitelist;

/**
 * Creates every {@link Extension} in the SezPoz index, prints its class name, and asks each
 * {@link Whitelist} among them whether a script may read the fields given as {@code class#field}.
 */
public final class Host {

    private Host() {
        // nothing to do
    }

    public static void main(String[] args) throws Exception {
        for (IndexItem<Extension, Object> item : Index.load(Extension.class, Object.class)) {
            Object extension = item.instance();
            System.out.println("extension " + extension.getClass().getName());
            if (extension instanceof Whitelist) {
                for (String arg : args) {
                    String[] names = arg.split("#", 2);
                    Field field = Class.forName(names[0]).getField(names[1]);
                    boolean permitted = ((Whitelist) extension).permitsStaticFieldGet(field);
                    System.out.println(arg + " " + (permitted ? "permitted" : "rejected"));
                }
            }
        }
    }

}
