// Stands in for the phone that runs the app: it starts Screen1 as the phone starts a screen, hands
// it the action named on the command line and prints what comes back. A runtime error is printed
// as its message, as the phone shows it, and ends with exit code 1.
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import valvadex.ai_froniu84a.Symulator_animacji.Screen1;

public class Phone {
    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        screen.onCreate();
        String action = args.length > 0 ? args[0] : "", text = args.length > 1 ? args[1] : "";
        Object procedure = screen.environment.get(action);
        try {
            switch (action) {
                case "dekoduj":
                case "dekoduj2":
                    List<Object> entries = new ArrayList<>();
                    ((Procedure) procedure).applyN(new Object[] {text, entries, text.length()});
                    System.out.println(entries);
                    break;
                case "konto":
                    ((Procedure) procedure).apply1(new ArrayList<Object>(Arrays.asList(text.split(","))));
                    System.out.println(screen.environment.get("account"));
                    break;
                case "czekaj":
                    byte[] bytes = new byte[Math.max(0, args.length - 2)];
                    for (int i = 0; i < bytes.length; i++) {
                        bytes[i] = (byte) Integer.parseInt(args[i + 2]);
                    }
                    screen.BluetoothClient1.device = new ByteArrayInputStream(bytes);
                    ((Procedure) procedure).apply1(text);
                    System.out.println(screen.environment.get("timedOut"));
                    break;
                case "wybor":
                    System.out.println(((Procedure) procedure).apply1(text));
                    break;
                default:
                    System.err.println("usage: Phone dekoduj HEX | dekoduj2 HEX | wybor TEXT | konto A,B,C | czekaj TRIES [BYTE ...]");
                    System.exit(2);
            }
        } catch (YailRuntimeError error) {
            System.out.println(error.getMessage());
            System.exit(1);
        }
    }
}
