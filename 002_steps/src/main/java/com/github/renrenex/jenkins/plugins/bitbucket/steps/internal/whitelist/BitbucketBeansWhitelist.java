/*
 * Registers a script-security whitelist as a Jenkins extension, so sandboxed Pipeline code may use
 * the listed beans; the proxy wraps one static whitelist.
 */
package com.github.renrenex.jenkins.plugins.bitbucket.steps.internal.whitelist;

import hudson.Extension;

import java.io.IOException;

import org.jenkinsci.plugins.scriptsecurity.sandbox.Whitelist;
import org.jenkinsci.plugins.scriptsecurity.sandbox.whitelists.ProxyWhitelist;
import org.jenkinsci.plugins.scriptsecurity.sandbox.whitelists.StaticWhitelist;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Enables {@link StaticWhitelist} for all beans used inside Pipeline.
 */
@Restricted(NoExternalUse.class)
@Extension
public final class BitbucketBeansWhitelist extends ProxyWhitelist {

	/**
	 * The name is relative, so it resolves in this class's package; a read failure throws
	 * IOException from the constructor.
	 */
	public BitbucketBeansWhitelist() throws IOException {
		super(new Whitelist[] { StaticWhitelist.from(BitbucketBeansWhitelist.class.getResource("bitbucketbeans-whitelist")) });
	}

}
