/*
 * Answers an AIR native-extension call with the fixed string "6.8.0" wrapped as an FREObject,
 * ignoring the arguments.
 */
package com.elsarix.extension.ironsource.facebookaudience.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.ironsource.facebookaudience.utils.Errors;

public class VersionFunction implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {

        // Stays null if creating the FREObject throws, so the caller then receives null.
        FREObject result = null;
        try {
            result = FREObject.newObject("6.8.0");
        } catch (Exception e) {
            Errors.handleException(context, e);
        }

        return result;
    }
}
