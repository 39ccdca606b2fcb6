// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.JsonObject;

public class GsonHelper {
    public static String m_13851_(JsonObject pJson, String pName, String pDefault) { return pJson.has(pName) ? pJson.get(pName).getAsString() : pDefault; }
    /**
     * A missing member gives null here, where Minecraft's GsonHelper throws JsonSyntaxException
     * for a required object.
     */
    public static JsonObject m_13930_(JsonObject pJson, String pName) { return pJson.getAsJsonObject(pName); }
    public static float m_13820_(JsonObject pJson, String pName, float pDefault) { return pJson.has(pName) ? pJson.get(pName).getAsFloat() : pDefault; }
    public static int m_13824_(JsonObject pJson, String pName, int pDefault) { return pJson.has(pName) ? pJson.get(pName).getAsInt() : pDefault; }
}
