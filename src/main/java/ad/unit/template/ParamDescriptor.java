/*
 * Bundles a parameter's name, label, placement kind, position and source provider into public
 * final fields that are assigned once, in the constructor.
 */
package ad.unit.template;

import app.video.view.ApiRequest;

public class ParamDescriptor {
    public final String name;
    public final String label;
    public final AdPlacement kind;
    public final int position;
    public final ApiRequest.Provider source;

    /**
     * Stores each argument exactly as given, with no null or range checks.
     */
    public ParamDescriptor(String name, String label, AdPlacement kind, int position, ApiRequest.Provider source) {
        this.name = name;
        this.label = label;
        this.kind = kind;
        this.position = position;
        this.source = source;
    }
}
