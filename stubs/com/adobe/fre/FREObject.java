// Stand-in for the AIR runtime's FREObject.
package com.adobe.fre;

public record FREObject(String value) {
    public static FREObject newObject(String value) {
        return new FREObject(value);
    }
}
