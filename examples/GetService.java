/*
 * Prints the shared instance that each name on the command line resolves to, or the refusal.
 * Run: mvn -B -q compile && java -cp target/classes examples/GetService.java NAME...
 */
import kd.tmc.tm.servicehelper.ServiceFactory;

public class GetService {
    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(ServiceFactory.getService(name));
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
