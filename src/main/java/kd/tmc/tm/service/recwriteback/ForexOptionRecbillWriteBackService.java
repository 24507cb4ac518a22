/*
 * Declares an empty public class with only the implicit public no-argument constructor.
 */
package kd.tmc.tm.service.recwriteback;

public class ForexOptionRecbillWriteBackService {
}
