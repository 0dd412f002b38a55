// Stand-in for the AIR runtime.
package com.adobe.fre;

/**
 * Empty and concrete here, unlike AIR's abstract FREContext, which declares getFunctions and
 * dispose.
 */
public class FREContext {
}
