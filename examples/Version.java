// Does the AIR runtime's part and prints the function's answer.
import com.elsarix.extension.ironsource.facebookaudience.functions.VersionFunction;

public class Version {
    public static void main(String[] args) {
        // Calls the function with no context or arguments and prints the returned object's string.
        System.out.println(new VersionFunction().call(null, null).value());
    }
}
