/*
 * Consumer of one value whose accept may throw any checked exception.
 */
package org.qualatix.helloApache;

interface ConsumerWithException<From> {
    void accept(From from) throws Exception;
}
