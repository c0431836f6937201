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
            try {
                if (words.length < 2) {
                    throw new NoSuchMethodException(line);
                } else if (words[0].equals("open")) {
                    screen = open(words[1]);
                } else {
                    call(screen.lookupInFormEnvironment(Symbol.valueOf(words[0])), words);
                }
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                System.out.println("unknown: " + line);
            }
        }
    }

    /** Calls the target's method named by the second word, with the rest of the line if given. */
    private static void call(Object target, String[] words) throws ReflectiveOperationException {
        if (target == Boolean.FALSE) {
            throw new NoSuchMethodException(words[0]);
        }
        Method method = words.length > 2 ? target.getClass().getMethod(words[1], String.class) : target.getClass().getMethod(words[1]);
        Object answer = words.length > 2 ? method.invoke(target, words[2]) : method.invoke(target);
        if (method.getReturnType() != void.class) {
            System.out.println(answer);
        }
    }

    private static YailForm open(String name) throws ReflectiveOperationException {
        YailForm screen = (YailForm) Class.forName("io.zaldatec.shuwaib17.giftooocoin." + name).getConstructor().newInstance();
        screen.onCreate();
        return screen;
    }
}
