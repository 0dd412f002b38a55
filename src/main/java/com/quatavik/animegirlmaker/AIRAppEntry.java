/*
 * Subclasses AppEntry without adding members, so it behaves as AppEntry under this package.
 */
package com.quatavik.animegirlmaker;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {
}
