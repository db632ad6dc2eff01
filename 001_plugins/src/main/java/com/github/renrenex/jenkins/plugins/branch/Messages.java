/*
 * Serves one localized display name from this package's Messages resource bundle, either formatted
 * into text on each call or wrapped in a Localizable that looks the text up later for the
 * requesting locale.
 */
package com.github.renrenex.jenkins.plugins.branch;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
@SuppressWarnings({"all","rawtypes"})
public class Messages {

    // The bundle is found by this class's name, so its properties files must sit in this same
    // package.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String MultiNamedExceptionsBranchPropertyStrategy_DisplayName() {
        return holder.format("MultiNamedExceptionsBranchPropertyStrategy.DisplayName");
    }

    public static Localizable _MultiNamedExceptionsBranchPropertyStrategy_DisplayName() {
        return new Localizable(holder, "MultiNamedExceptionsBranchPropertyStrategy.DisplayName");
    }

}
