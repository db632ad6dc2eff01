/*
 * Looks up localized text for three stage result messages; each key has a method that formats the
 * text at once and an underscore-prefixed twin returning a Localizable that formats later in the
 * caller's locale.
 */
package com.github.renrenex.jenkins.plugins.workflow.steps;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Resolves the resource bundle that sits beside this class, shared by all methods.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String StageResult_resultEmpty(Object arg1) {
        // The argument fills the message's first placeholder.
        return holder.format("StageResult.resultEmpty", arg1);
    }

    public static Localizable _StageResult_resultEmpty(Object arg1) {
        return new Localizable(holder, "StageResult.resultEmpty", arg1);
    }

    public static String StageResult_diplayName() {
        // Keys must match the bundle's property names exactly, spelling included.
        return holder.format("StageResult.diplayName");
    }

    public static Localizable _StageResult_diplayName() {
        return new Localizable(holder, "StageResult.diplayName");
    }

    public static String StageResult_messageEmpty() {
        return holder.format("StageResult.messageEmpty");
    }

    public static Localizable _StageResult_messageEmpty() {
        return new Localizable(holder, "StageResult.messageEmpty");
    }

}
