// Stand-in for the AIR runtime.
package com.adobe.fre;

/**
 * Just holds a string here, unlike AIR's FREObject, whose getAsString can throw.
 */
public record FREObject(String value) {
    public static FREObject newObject(String value) {
        return new FREObject(value);
    }
}
