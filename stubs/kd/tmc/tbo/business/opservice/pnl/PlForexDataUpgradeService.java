/*
 * Stand-in for the class of the same name in another module (kd.tmc.tbo).
 */
package kd.tmc.tbo.business.opservice.pnl;

public class PlForexDataUpgradeService {
}
