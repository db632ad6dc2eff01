/*
 * Looks up three localized strings in this package's Messages bundle. Each key has a method that
 * returns text formatted at once and an underscore-prefixed twin that returns a Localizable, which
 * defers the lookup until the value is rendered so one stored object can serve different locales.
 */
package com.github.renrenex.jenkins.plugins.parametricrun;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
@SuppressWarnings({"all","rawtypes"})
public class Messages {

    // Every accessor below shares this holder, which resolves bundles named after this class in
    // its own package.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String ParameterBranchProperty_diplayName() {
        return holder.format("ParameterBranchProperty.diplayName");
    }

    public static Localizable _ParameterBranchProperty_diplayName() {
        return new Localizable(holder, "ParameterBranchProperty.diplayName");
    }

    // Each key string must match its bundle entry character for character, spelling included.
    public static String Permissions_title() {
        return holder.format("Permissions.title");
    }

    public static Localizable _Permissions_title() {
        return new Localizable(holder, "Permissions.title");
    }

    public static String ParameterBuildPermissionHelper_description() {
        return holder.format("ParameterBuildPermissionHelper.description");
    }

    public static Localizable _ParameterBuildPermissionHelper_description() {
        return new Localizable(holder, "ParameterBuildPermissionHelper.description");
    }

}
