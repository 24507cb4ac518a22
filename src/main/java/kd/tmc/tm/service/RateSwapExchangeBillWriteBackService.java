/*
 * Declares an empty public class with only the implicit public no-argument constructor.
 */
package kd.tmc.tm.service;

public class RateSwapExchangeBillWriteBackService {
}
