/*
 * Checks, for four Messages bundles (branch, parametricrun, parametricrun.branch and
 * parametricrun.release), that each text formatted at once equals its deferred Localizable form
 * rendered later. Each test hands assertForms the pair of generated methods for one key: the plain
 * method, which returns the String, and the underscore method, which returns the Localizable.
 * assertForms then compares both renderings of the deferred form with that String. The tests share
 * no state and may run in any order.
 */
package com.github.renrenex.jenkins.plugins.parametricrun;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {

    /** Fails on a missing key, or when the deferred form, default bundle included, differs. */
    private static void assertForms(String text, Localizable deferred) {
        // Renders the deferred text in the current locale, the same lookup the plain method made
        // when the argument was built.
        assertEquals(text, deferred.toString());
        // Forcing German still expects the same text, so this passes only while the German lookup
        // falls back to, or matches, the current locale's text; a German translation that differs
        // would fail it.
        assertEquals(text, deferred.toString(Locale.GERMAN));
    }

    @Test
    public void branchStrategyDisplayName() {
        // The full package name picks the branch bundle, since each package here has its own class
        // named Messages.
        assertForms(com.github.renrenex.jenkins.plugins.branch.Messages.MultiNamedExceptionsBranchPropertyStrategy_DisplayName(),
                com.github.renrenex.jenkins.plugins.branch.Messages._MultiNamedExceptionsBranchPropertyStrategy_DisplayName());
    }

    @Test
    public void parametricRunTexts() {
        assertForms(Messages.ParameterBranchProperty_diplayName(), Messages._ParameterBranchProperty_diplayName());
        assertForms(Messages.Permissions_title(), Messages._Permissions_title());
        assertForms(Messages.ParameterBuildPermissionHelper_description(), Messages._ParameterBuildPermissionHelper_description());
    }

    @Test
    public void newBranchDisplayNames() {
        assertForms(com.github.renrenex.jenkins.plugins.parametricrun.branch.Messages.NewBranchProperty_diplayName(),
                com.github.renrenex.jenkins.plugins.parametricrun.branch.Messages._NewBranchProperty_diplayName());
        assertForms(com.github.renrenex.jenkins.plugins.parametricrun.branch.Messages.NewBranchAction_diplayName(),
                com.github.renrenex.jenkins.plugins.parametricrun.branch.Messages._NewBranchAction_diplayName());
    }

    @Test
    public void releaseTexts() {
        assertForms(com.github.renrenex.jenkins.plugins.parametricrun.release.Messages.ReleaseAction_diplayName(),
                com.github.renrenex.jenkins.plugins.parametricrun.release.Messages._ReleaseAction_diplayName());
        assertForms(com.github.renrenex.jenkins.plugins.parametricrun.release.Messages.ReleaseBranchProperty_diplayName(),
                com.github.renrenex.jenkins.plugins.parametricrun.release.Messages._ReleaseBranchProperty_diplayName());
        assertForms(com.github.renrenex.jenkins.plugins.parametricrun.release.Messages.ReleasePermissionHelper_description(),
                com.github.renrenex.jenkins.plugins.parametricrun.release.Messages._ReleasePermissionHelper_description());
    }

}
