// Stand-in for the StaticWhitelist of the script-security plugin, which is not served here.
package org.jenkinsci.plugins.scriptsecurity.sandbox.whitelists;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.jenkinsci.plugins.scriptsecurity.sandbox.Whitelist;

/**
 * Permits reading the public static fields listed in a resource, one
 * {@code staticField <class name> <field name>} a line; blank lines and lines starting with
 * {@code #} are skipped.
 */
public class StaticWhitelist extends Whitelist {

    private final Set<Field> staticFields;

    private StaticWhitelist(Set<Field> staticFields) {
        this.staticFields = staticFields;
    }

    public static StaticWhitelist from(URL resource) throws IOException {
        if (resource == null) {
            throw new IOException("whitelist resource not found");
        }
        Set<Field> staticFields = new HashSet<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(resource.openStream(), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                staticFields.add(staticField(line, resource));
            }
        }
        return new StaticWhitelist(staticFields);
    }

    private static Field staticField(String line, URL resource) throws IOException {
        String[] words = line.split("\\s+");
        // This stub reads only staticField lines and throws on any other line; the script-security
        // StaticWhitelist also reads method, new, staticMethod and field lines.
        if (words.length != 3 || !words[0].equals("staticField")) {
            throw new IOException("unsupported line in " + resource + ": " + line);
        }
        try {
            Field field = Class.forName(words[1]).getField(words[2]);
            if (Modifier.isStatic(field.getModifiers())) {
                return field;
            }
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            throw new IOException("unknown field in " + resource + ": " + line, e);
        }
        throw new IOException("not a static field in " + resource + ": " + line);
    }

    @Override
    public boolean permitsStaticFieldGet(Field field) {
        return staticFields.contains(field);
    }

}
