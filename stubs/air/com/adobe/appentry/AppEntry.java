// Stand-in for the AIR runtime.
package air.com.adobe.appentry;

public class AppEntry {
}
