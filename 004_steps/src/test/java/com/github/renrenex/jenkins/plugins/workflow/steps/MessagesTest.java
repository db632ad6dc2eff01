/*
 * Checks the stage result texts of this package's Messages bundle in their immediate and deferred
 * forms, in the current locale and in German.
 */
package com.github.renrenex.jenkins.plugins.workflow.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
    public void stageResultTexts() {
        assertForms(Messages.StageResult_diplayName(), Messages._StageResult_diplayName());
        assertForms(Messages.StageResult_messageEmpty(), Messages._StageResult_messageEmpty());
        assertForms(Messages.StageResult_resultEmpty("UNKNOWN"), Messages._StageResult_resultEmpty("UNKNOWN"));
        // Confirms that the argument, here UNKNOWN, is filled into the resultEmpty message rather
        // than dropped from both forms alike.
        assertTrue(Messages.StageResult_resultEmpty("UNKNOWN").contains("UNKNOWN"));
    }

}
