/*
 * Prints which branch GChoose picks for a true plain condition and a false lazy one, then checks
 * by reflection whether @Session is visible on login's parameter at run time.
 */
import io.github.sollaren.guava.GChoose;
import io.github.sollaren.guava.annotation.Session;

import java.lang.reflect.Parameter;

public class Example {
    static void login(@Session String user) {
    }

    public static void main(String[] args) throws Exception {
        String plain = GChoose.correct(1 < 2).rTrue("yes").rFalse("no");
        String lazy = GChoose.correct(() -> 1 > 2).rTrue(() -> "yes").rFalse(() -> "no");
        System.out.println("1 < 2: " + plain + ", 1 > 2: " + lazy);

        // Index 0 is user, login's only parameter.
        Parameter user = Example.class.getDeclaredMethod("login", String.class).getParameters()[0];
        System.out.println("@Session on login's parameter: " + user.isAnnotationPresent(Session.class));
    }
}
