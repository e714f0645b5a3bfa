/*
 * Checks GChoose's two selection forms (plain values and lazily called suppliers), the null result
 * when the true side is left unset, and which of the library's annotations a reflected method
 * still shows at run time.
 */
package io.github.sollaren.guava;

import io.github.sollaren.guava.annotation.Description;
import io.github.sollaren.guava.annotation.NonOrm;
import io.github.sollaren.guava.annotation.Session;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.*;

class GChooseTest {
    @Test
    void choosesPlainValueBySide() {
        assertEquals("yes", GChoose.correct(true).rTrue("yes").rFalse("no"));
        assertEquals("no", GChoose.correct(false).rTrue("yes").rFalse("no"));
    }

    @Test
    void runsOnlyTheChosenFunction() {
        AtomicInteger trueCalls = new AtomicInteger();
        AtomicInteger falseCalls = new AtomicInteger();
        GChoose.FunctionInterface<String> yes = () -> "yes" + trueCalls.incrementAndGet();
        GChoose.FunctionInterface<String> no = () -> "no" + falseCalls.incrementAndGet();
        assertEquals("yes1", GChoose.correct(() -> true).rTrue(yes).rFalse(no));
        assertEquals("no1", GChoose.correct(() -> false).rTrue(yes).rFalse(no));
        // Both results end in 1 and trueCalls stays 1, so each supplier ran only on its own
        // branch, never when the other side was picked.
        assertEquals(1, trueCalls.get());
    }

    @Test
    void trueWithoutRTrueGivesNull() {
        assertNull(GChoose.correct(true).rFalse("no"));
    }

    @Description("marked")
    @NonOrm
    void marked(@Session String user) {
    }

    @Test
    void onlySessionIsKeptAtRunTime() throws Exception {
        Method method = getClass().getDeclaredMethod("marked", String.class);
        assertTrue(method.getParameters()[0].isAnnotationPresent(Session.class));
        // The method carries all three annotations in source, so these checks expect Description
        // and NonOrm to be gone at run time while Session stays.
        assertFalse(method.isAnnotationPresent(Description.class));
        assertFalse(method.isAnnotationPresent(NonOrm.class));
    }
}
