// Stand-in for the analytics SDK's Optional (its own, not java.util's): a value that may be absent.
package com.ixdenor.analytics.mobile.cha.base.functional;

import java.util.NoSuchElementException;

public final class Optional<T> {

    private final T value;

    private Optional(T value) {
        this.value = value;
    }

    public static <T> Optional<T> of(T value) {
        return new Optional<>(value);
    }

    public static <T> Optional<T> empty() {
        return new Optional<>(null);
    }

    /** The value; throws when there is none. */
    public T get() {
        if (value == null) {
            throw new NoSuchElementException();
        }
        return value;
    }
}
