/*
 * Checks the step texts of this package's Messages bundle: for each key, the String form must
 * equal its deferred Localizable form, both in the current locale and in German, through
 * assertForms.
 */
package com.github.renrenex.jenkins.plugins.bitbucket.steps;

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
	public void stepTexts() {
		assertForms(Messages.Steps_requiredParameter("credentialsId"), Messages._Steps_requiredParameter("credentialsId"));
		// Equal forms alone do not show that the argument is used, since both could drop it; this
		// confirms that the value fills the message's placeholder.
		assertTrue(Messages.Steps_requiredParameter("credentialsId").contains("credentialsId"));
		assertForms(Messages.CommitStep_displayName(), Messages._CommitStep_displayName());
		assertForms(Messages.CodeInsightsReportsStep_displayName(), Messages._CodeInsightsReportsStep_displayName());
		assertForms(Messages.PullRequestStep_invalidPullRequestId(), Messages._PullRequestStep_invalidPullRequestId());
		assertForms(Messages.Steps_invalidCredentialsId(), Messages._Steps_invalidCredentialsId());
		assertForms(Messages.PullRequestStep_displayName(), Messages._PullRequestStep_displayName());
	}

}
