// Stand-in for DataFixerUpper com.mojang.serialization.DataResult: a value or an error message.
package com.mojang.serialization;

import java.util.Optional;

/**
 * Holds either a value or an error message, never a partial result beside an error, which the
 * library's DataResult can carry.
 */
public final class DataResult<R> {
    private final R result;
    private final String error;

    private DataResult(R result, String error) {
        this.result = result;
        this.error = error;
    }

    public static <R> DataResult<R> success(R result) {
        return new DataResult<>(result, null);
    }

    public static <R> DataResult<R> error(String message) {
        return new DataResult<>(null, message);
    }

    public <T> DataResult<T> map(java.util.function.Function<? super R, ? extends T> function) {
        return this.result != null ? success(function.apply(this.result)) : error(this.error);
    }

    public Optional<R> result() {
        return Optional.ofNullable(this.result);
    }

    public Optional<String> error() {
        return Optional.ofNullable(this.error);
    }
}
