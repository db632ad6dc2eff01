/*
 * Gives localized display names for two keys from this package's Messages bundle, each as text
 * formatted immediately or as a Localizable that resolves later.
 */
package com.github.renrenex.jenkins.plugins.parametricrun.branch;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
@SuppressWarnings({"all","rawtypes"})
public class Messages {

    // Ties the lookup to bundles named after this class, which must sit in this package.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String NewBranchProperty_diplayName() {
        return holder.format("NewBranchProperty.diplayName");
    }

    // Returns without reading the bundle; the text is fetched only when this Localizable is turned
    // into a string.
    public static Localizable _NewBranchProperty_diplayName() {
        return new Localizable(holder, "NewBranchProperty.diplayName");
    }

    public static String NewBranchAction_diplayName() {
        return holder.format("NewBranchAction.diplayName");
    }

    public static Localizable _NewBranchAction_diplayName() {
        return new Localizable(holder, "NewBranchAction.diplayName");
    }

}
