/*
 * Finds the whitelist through the SezPoz index of Extension-annotated classes, as Host does at
 * start-up, and checks that it permits a listed static field and rejects an unlisted one.
 */
package com.github.renrenex.jenkins.plugins.bitbucket.steps.internal.whitelist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.renrenex.jenkins.plugins.bitbucket.steps.StepConstant;

import hudson.Extension;

import java.io.File;

import net.java.sezpoz.Index;
import net.java.sezpoz.IndexItem;

import org.jenkinsci.plugins.scriptsecurity.sandbox.Whitelist;
import org.junit.Test;

public class BitbucketBeansWhitelistTest {

	@Test
	public void hostFindsWhitelistPermittingOnlyListedField() throws Exception {
		// Stays null when the index has no matching entry, so the test then fails with a
		// NullPointerException below.
		Whitelist whitelist = null;
		for (IndexItem<Extension, Object> item : Index.load(Extension.class, Object.class)) {
			if (item.className().equals(BitbucketBeansWhitelist.class.getName())) {
				whitelist = (Whitelist) item.instance();
			}
		}
		assertTrue(whitelist.permitsStaticFieldGet(StepConstant.class.getField("BITBUCKET_API_ENDPOINT")));
		assertFalse(whitelist.permitsStaticFieldGet(File.class.getField("separator")));
	}

}
