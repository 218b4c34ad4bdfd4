package ad.container;

import org.json.JSONException;

public class AdcMessage {
    private JsonObject body;
    private String type;

    /**
     * body is set before m_type is read, so a message without m_type keeps its body with a null
     * type. Only JSONException is caught.
     */
    public AdcMessage(JsonObject json) {
        try {
            body = json;
            type = json.requireString("m_type");
        } catch (JSONException error) {
            new AdcLog.LogBuilder().appendString("JSON Error in ADCMessage constructor: ").appendString(error.toString())
                    .sendNever(AdcLog.DEBUG_ALWAYS);
        }
    }

    public AdcMessage createReply4() {
        return createReply3(null);
    }

    /**
     * The reply goes to this message's m_origin and carries its m_id. If either is missing, a
     * message of type "JSONException" with target 0 is returned instead. A non-null contents
     * object becomes the reply body itself and gets m_target and m_id written into it.
     */
    public AdcMessage createReply3(JsonObject contents) {
        try {
            AdcMessage reply = new AdcMessage("reply", body.requireInt("m_origin"), contents);
            reply.body.putInt("m_id", body.requireInt("m_id"));
            return reply;
        } catch (JSONException error) {
            new AdcLog.LogBuilder().appendString("JSON error in ADCMessage's createReply(): ").appendString(error.toString())
                    .sendNever(AdcLog.DEBUG_ALWAYS);
            return new AdcMessage("JSONException", 0);
        }
    }

    /**
     * Unparsable contents give an empty body.
     */
    public AdcMessage createReply2(String contents) {
        return createReply3(JsonUtils.parseJsonObject(contents));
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
        Controller.sendEvent(this.type, this.body);
    }

    public AdcMessage(String type, int target) {
        try {
            this.type = type;
            body = new JsonObject();
            body.putInt("m_target", target);
        } catch (JSONException error) {
            new AdcLog.LogBuilder().appendString("JSON Error in ADCMessage constructor: ").appendString(error.toString())
                    .sendNever(AdcLog.DEBUG_ALWAYS);
        }
    }

    public AdcMessage(String type, int target, String contents) {
        try {
            this.type = type;
            body = JsonUtils.parseJsonObject(contents);
            body.putInt("m_target", target);
        } catch (JSONException error) {
            new AdcLog.LogBuilder().appendString("JSON Error in ADCMessage constructor: ").appendString(error.toString())
                    .sendNever(AdcLog.DEBUG_ALWAYS);
        }
    }

    /**
     * A null contents gets a fresh body; otherwise contents itself is used and m_target is written
     * into it.
     */
    public AdcMessage(String type, int target, JsonObject contents) {
        try {
            this.type = type;
            if (contents == null) {
                body = new JsonObject();
            } else {
                this.body = contents;
            }
            body.putInt("m_target", target);
        } catch (JSONException error) {
            new AdcLog.LogBuilder().appendString("JSON Error in ADCMessage constructor: ").appendString(error.toString())
                    .sendNever(AdcLog.DEBUG_ALWAYS);
        }
    }
}
