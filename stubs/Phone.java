// Stand-in for the phone that hosts the app: it opens a screen and carries out the user's actions,
// one a line from standard input, such as "Button1 Click" or "TextBox1 Text me@x.org".
import gnu.mapping.Symbol;
import io.zaldatec.shuwaib17.giftooocoin.YailForm;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public class Phone {
    public static void main(String[] args) throws Exception {
        YailForm screen = open(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            String[] words = line.split(" ", 3);
            if (words[0].equals("open") && words.length > 1) {
                screen = open(words[1]);
                continue;
            }
            Object target = screen.lookupInFormEnvironment(Symbol.valueOf(words[0]));
            if (target == Boolean.FALSE || words.length < 2) {
                System.out.println("no " + words[0] + " on " + screen.getSimpleName(screen));
                continue;
            }
            try {
                Method method = words.length > 2 ? target.getClass().getMethod(words[1], String.class) : target.getClass().getMethod(words[1]);
                Object answer = words.length > 2 ? method.invoke(target, words[2]) : method.invoke(target);
                if (method.getReturnType() != void.class) {
                    System.out.println(answer);
                }
            } catch (NoSuchMethodException e) {
                System.out.println(words[0] + " has no " + words[1]);
            }
        }
    }

    private static YailForm open(String name) throws ReflectiveOperationException {
        YailForm screen = (YailForm) Class.forName("io.zaldatec.shuwaib17.giftooocoin." + name).getConstructor().newInstance();
        screen.onCreate();
        return screen;
    }
}
