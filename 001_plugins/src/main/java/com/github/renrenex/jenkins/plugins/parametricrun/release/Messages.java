/*
 * Supplies three localized strings from this package's Messages bundle. Each one can be read at
 * once as formatted text, or returned as a Localizable whose lookup waits until the text is
 * needed.
 */
package com.github.renrenex.jenkins.plugins.parametricrun.release;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
@SuppressWarnings({"all","rawtypes"})
public class Messages {

    // Every accessor shares this one static holder, so all of them read bundles named after this
    // class in this package.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ReleaseAction_diplayName() {
        return holder.format("ReleaseAction.diplayName");
    }

    public static Localizable _ReleaseAction_diplayName() {
        return new Localizable(holder, "ReleaseAction.diplayName");
    }

    public static String ReleaseBranchProperty_diplayName() {
        return holder.format("ReleaseBranchProperty.diplayName");
    }

    public static Localizable _ReleaseBranchProperty_diplayName() {
        return new Localizable(holder, "ReleaseBranchProperty.diplayName");
    }

    public static String ReleasePermissionHelper_description() {
        return holder.format("ReleasePermissionHelper.description");
    }

    // Suits values stored before the viewer's locale is known, because the text is produced each
    // time the Localizable is converted.
    public static Localizable _ReleasePermissionHelper_description() {
        return new Localizable(holder, "ReleasePermissionHelper.description");
    }

}
