/*
 * Single-argument function whose apply may throw any checked exception.
 */
package org.qualatix.helloApache;

public interface FunctionWithException<From, To> {
    To apply(From from) throws Exception;
}
