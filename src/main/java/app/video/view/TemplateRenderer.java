/*
 * Reads the template as UTF-8 and replaces each param's placeholder in both its spaced and
 * unspaced form. If any "{{" remains, it logs a critical event and rejects the result.
 */
package app.video.view;

import app.session.CriticalLogEvent;
import app.session.EventLogger;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

/**
 * Fills an ad unit's HTML template: each {{ name }} becomes the param or asset path of that name.
 */
public final class TemplateRenderer {

    private TemplateRenderer() {
    }

    /** The filled template, or null when a placeholder has no value. */
    public static String render(File template, Map<String, String> params, String adType, String location) throws IOException {
        // A read failure is thrown to the caller as an IOException rather than logged.
        String html = new String(Files.readAllBytes(template.toPath()), StandardCharsets.UTF_8);
        for (Map.Entry<String, String> param : params.entrySet()) {
            html = html.replace("{{ " + param.getKey() + " }}", param.getValue())
                    .replace("{{" + param.getKey() + "}}", param.getValue());
        }
        // Example: params {x=1} on "{{ x }} {{y}}" leave "1 {{y}}", so the event is logged and
        // null is returned.
        if (html.contains("{{")) {
            EventLogger.log(new CriticalLogEvent("html_missing_mustache_error", template.getName(), adType, location));
            return null;
        }
        return html;
    }
}
