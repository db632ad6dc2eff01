/*
 * Holds the base address of the Bitbucket Cloud API, shared by the steps.
 */
package com.github.renrenex.jenkins.plugins.bitbucket.steps;

public final class StepConstant {

	public static final String BITBUCKET_API_ENDPOINT = "https://api.bitbucket.org";

	/**
	 * Private, so this holder of constants cannot be instantiated.
	 */
	private StepConstant() {
		// nothing to do
	}

}
