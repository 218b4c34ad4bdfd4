/*
 * Messages exchanged with the ad controller, each made of a type and a JSON body whose m_target,
 * m_origin and m_id keys route it. Every constructor writes m_target into the body, and send
 * passes the current type and body to AdManager2.sendEvent. Constructor errors are logged, not
 * thrown, so a message can end up with a body that lacks some of its keys.
 */
package ad.container;

import org.json.JSONException;

public class AdMessage {
    private JsonObject body;
    private String type;

    /**
     * body is set before m_type is read, so a message without m_type keeps its body with a null
     * type. Only JSONException is caught.
     */
    public AdMessage(JsonObject json) {
        try {
            body = json;
            type = json.requireString("m_type");
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString("JSON Error in ADCMessage constructor: ").appendString(error.toString())
                    .send(Logger2.DEBUG_ALWAYS);
        }
    }

    public AdMessage createReply() {
        // With no contents, the reply body is fresh and holds only m_target and m_id.
        return createReply((JsonObject) null);
    }

    /**
     * The reply goes to this message's m_origin and carries its m_id. If either is missing, a
     * message of type "JSONException" with target 0 is returned instead. A non-null contents
     * object becomes the reply body itself and gets m_target and m_id written into it.
     */
    public AdMessage createReply(JsonObject contents) {
        try {
            // Example: a request whose body has m_origin 5 and m_id 12 gets a reply of type
            // "reply" whose body holds m_target 5 and m_id 12.
            AdMessage reply = new AdMessage("reply", body.requireInt("m_origin"), contents);
            reply.body.putInt("m_id", body.requireInt("m_id"));
            return reply;
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString("JSON error in ADCMessage's createReply(): ").appendString(error.toString())
                    .send(Logger2.DEBUG_ALWAYS);
            return new AdMessage("JSONException", 0);
        }
    }

    /**
     * Unparsable contents give an empty body.
     */
    public AdMessage createReply(String contents) {
        return createReply(AdcJsonUtils.parseJsonObject(contents));
    }

    public JsonObject getBody() {
        return body;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setBody(JsonObject body) {
        this.body = body;
    }

    public String getType() {
        return type;
    }

    public void send() {
        // Type and body are read at send time, so earlier setType and setBody calls take effect.
        AdManager2.sendEvent(this.type, this.body);
    }

    /**
     * The body holds only m_target. The type is assigned first, so it is kept even if the put
     * fails.
     */
    public AdMessage(String type, int target) {
        try {
            this.type = type;
            body = new JsonObject();
            body.putInt("m_target", target);
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString("JSON Error in ADCMessage constructor: ").appendString(error.toString())
                    .send(Logger2.DEBUG_ALWAYS);
        }
    }

    public AdMessage(String type, int target, String contents) {
        try {
            this.type = type;
            // parseJsonObject never returns null, giving an empty object for unparsable text, so
            // m_target is still written.
            body = AdcJsonUtils.parseJsonObject(contents);
            body.putInt("m_target", target);
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString("JSON Error in ADCMessage constructor: ").appendString(error.toString())
                    .send(Logger2.DEBUG_ALWAYS);
        }
    }

    /**
     * A null contents gets a fresh body; otherwise contents itself is used and m_target is written
     * into it.
     */
    public AdMessage(String type, int target, JsonObject contents) {
        try {
            this.type = type;
            if (contents == null) {
                body = new JsonObject();
            } else {
                this.body = contents;
            }
            body.putInt("m_target", target);
        } catch (JSONException error) {
            new Logger2.LogBuilder().appendString("JSON Error in ADCMessage constructor: ").appendString(error.toString())
                    .send(Logger2.DEBUG_ALWAYS);
        }
    }
}
