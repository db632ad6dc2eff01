/*
 * Checks that the three credential binding display names of this package's Messages bundle give
 * the same text formatted at once as through their deferred Localizable form, in the current
 * locale and in German.
 */
package com.github.renrenex.jenkins.plugins.credentialsbinding;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /** Fails on a missing key, or when the deferred form, default bundle included, differs. */
    private static void assertForms(String text, Localizable deferred) {
        assertEquals(text, deferred.toString());
        assertEquals(text, deferred.toString(Locale.GERMAN));
    }

    @Test
    public void bindingDisplayNames() {
        assertForms(Messages.UsernameBase64PasswordBinding_displayName(), Messages._UsernameBase64PasswordBinding_displayName());
        assertForms(Messages.Base64UsernameColonPasswordBinding_displayName(), Messages._Base64UsernameColonPasswordBinding_displayName());
        assertForms(Messages.Base64StringBinding_displayName(), Messages._Base64StringBinding_displayName());
    }

}
