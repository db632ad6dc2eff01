/*
 * Supplies localized display names for the three credential bindings, with each key offered both
 * as a String formatted right away and as a Localizable resolved later.
 */
package com.github.renrenex.jenkins.plugins.credentialsbinding;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Loads the resource bundle named after this class in the same package, so every key used
     * below must be defined in that bundle's properties files.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String UsernameBase64PasswordBinding_displayName() {
        return holder.format("UsernameBase64PasswordBinding.displayName");
    }

    /**
     * Unlike the String variant, this defers the bundle lookup until the Localizable is rendered,
     * so the locale in effect at that time applies.
     */
    public static Localizable _UsernameBase64PasswordBinding_displayName() {
        return new Localizable(holder, "UsernameBase64PasswordBinding.displayName");
    }

    public static String Base64UsernameColonPasswordBinding_displayName() {
        return holder.format("Base64UsernameColonPasswordBinding.displayName");
    }

    public static Localizable _Base64UsernameColonPasswordBinding_displayName() {
        return new Localizable(holder, "Base64UsernameColonPasswordBinding.displayName");
    }

    public static String Base64StringBinding_displayName() {
        return holder.format("Base64StringBinding.displayName");
    }

    public static Localizable _Base64StringBinding_displayName() {
        return new Localizable(holder, "Base64StringBinding.displayName");
    }

}
