/*
 * Stand-in for the platform's ResManager, which no registry serves. No translations ship, so the
 * text comes back in the language it was written in, for the caller to format.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(String text, String resourceId, String systemType, Object... args) {
        return text;
    }
}
