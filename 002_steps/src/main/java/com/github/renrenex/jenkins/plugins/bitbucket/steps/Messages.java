/*
 * Provides the localized texts used by the steps. Each message key has two static methods: one
 * formats the text immediately as a String, and its underscore-prefixed twin returns a Localizable
 * that formats later. All of them read the same resource bundle through the shared holder.
 */
package com.github.renrenex.jenkins.plugins.bitbucket.steps;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Localizer messages.
 */
@Restricted(NoExternalUse.class)
@SuppressWarnings({ "unused", "nls" })
public class Messages {

	// The resource bundle tied to this class, shared by every method below.
	private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	// Formats right away, substituting parameter into the message's placeholder.
	public static String Steps_requiredParameter(Object parameter) {
		return holder.format("Steps.requiredParameter", parameter);
	}

	// Defers formatting: the Localizable keeps the key and parameter and resolves the text only
	// when asked, so the locale in effect at that time applies.
	public static Localizable _Steps_requiredParameter(Object parameter) {
		return new Localizable(holder, "Steps.requiredParameter", parameter);
	}

	public static String CommitStep_displayName() {
		return holder.format("CommitStep.displayName");
	}

	public static Localizable _CommitStep_displayName() {
		return new Localizable(holder, "CommitStep.displayName");
	}

	public static String CodeInsightsReportsStep_displayName() {
		return holder.format("CodeInsightsReportsStep.displayName");
	}

	public static Localizable _CodeInsightsReportsStep_displayName() {
		return new Localizable(holder, "CodeInsightsReportsStep.displayName");
	}

	public static String PullRequestStep_invalidPullRequestId() {
		return holder.format("PullRequestStep.invalidPullRequestId");
	}

	public static Localizable _PullRequestStep_invalidPullRequestId() {
		return new Localizable(holder, "PullRequestStep.invalidPullRequestId");
	}

	public static String Steps_invalidCredentialsId() {
		return holder.format("Steps.invalidCredentialsId");
	}

	public static Localizable _Steps_invalidCredentialsId() {
		return new Localizable(holder, "Steps.invalidCredentialsId");
	}

	public static String PullRequestStep_displayName() {
		return holder.format("PullRequestStep.displayName");
	}

	public static Localizable _PullRequestStep_displayName() {
		return new Localizable(holder, "PullRequestStep.displayName");
	}

}
