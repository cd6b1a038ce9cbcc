package air.A166502.swf;

/**
 * GetVersionCode
 * prints the application version
 */
public class GetVersionCode {

    public static void main(String[] args) {
        // The version is a fixed literal; arguments never change the output.
        System.out.println("4.0.4");
    }
}
