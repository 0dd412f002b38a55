// Stand-in for the AIR runtime's AppEntry.
package air.com.adobe.appentry;

public class AppEntry {
}
