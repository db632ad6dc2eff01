// Stand-in for the Whitelist of the script-security plugin, which is not served here.
package org.jenkinsci.plugins.scriptsecurity.sandbox;

import java.lang.reflect.Field;

/**
 * What the Pipeline sandbox asks before a script reads a member.
 */
public abstract class Whitelist {

    public abstract boolean permitsStaticFieldGet(Field field);

}
