/*
 * Chooses between two values by a boolean fixed at creation: correct builds the instance, rTrue
 * stores its value when the condition is true, and rFalse stores its value when false, then
 * returns the stored result cast to the caller's type.
 */
package io.github.sollaren.guava;

public class GChoose {
    private boolean isCorrect;
    private Object result;

    private GChoose(boolean isCorrect) {
        this.isCorrect = isCorrect;
    }

    public static GChoose correct(boolean isCorrect) {
        return new GChoose(isCorrect);
    }

    public static GChoose correct(FunctionInterface<Boolean> fi) {
        return new GChoose(fi.apply());
    }

    public GChoose rTrue(Object value) {
        if (isCorrect) {
            this.result = value;
        }
        return this;
    }

    public GChoose rTrue(FunctionInterface fi) {
        if (isCorrect) {
            // The supplier runs only on a true condition, so its work is skipped otherwise.
            this.result = fi.apply();
        }
        return this;
    }

    public <T> T rFalse(Object value) {
        if (!isCorrect) {
            this.result = value;
        }
        return (T) this.result;
    }

    public <T> T rFalse(FunctionInterface<T> fi) {
        if (!isCorrect) {
            this.result = fi.apply();
        }
        return (T) this.result;
    }

    @FunctionalInterface
    public interface FunctionInterface<T> {
        T apply();
    }
}
