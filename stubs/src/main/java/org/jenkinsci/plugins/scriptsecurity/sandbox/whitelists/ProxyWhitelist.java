// Stand-in for the ProxyWhitelist of the script-security plugin, which is not served here.
package org.jenkinsci.plugins.scriptsecurity.sandbox.whitelists;

import java.lang.reflect.Field;

import org.jenkinsci.plugins.scriptsecurity.sandbox.Whitelist;

/**
 * Permits what any of its delegates permits.
 */
public class ProxyWhitelist extends Whitelist {

    private final Whitelist[] delegates;

    public ProxyWhitelist(Whitelist[] delegates) {
        this.delegates = delegates;
    }

    @Override
    public boolean permitsStaticFieldGet(Field field) {
        for (Whitelist delegate : delegates) {
            if (delegate.permitsStaticFieldGet(field)) {
                return true;
            }
        }
        return false;
    }

}
