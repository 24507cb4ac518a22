/*
 * Maps a logical service name to a shared instance of an implementation class. A static table
 * links each name to a fully qualified class name, and getService looks up that class name and
 * asks TypesContainer for its singleton instance. Unknown names fail with a localized message.
 */
package kd.tmc.tm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 业务服务工程类，用于获取业务扩展服务
 *
 */
public class ServiceFactory {
    /**
     * Filled once in the static initializer and only read afterwards. Keys are the case-sensitive
     * names that callers pass. The capacity of 12 is only a starting size, and the map grows
     * because more entries are added.
     */
    private static Map<String, String> serviceMap = new HashMap<>(12);

    static {
        serviceMap.put("bondBizService", "kd.tmc.tm.service.BondBizService");
        serviceMap.put("bizBillSettleRecService",  "kd.tmc.tm.service.BizBillWriteBackRecService");
        serviceMap.put("rateSwapPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.RateSwapPaybillWriteBackService");
        serviceMap.put("structDepositPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.StructDepositPaybillWriteBackService");
        serviceMap.put("forexOptionPaybillWriteBackService", "kd.tmc.tm.service.paywriteback.ForexOptionPaybillWriteBackService");
        serviceMap.put("bizBillSettlePayService",  "kd.tmc.tm.service.paywriteback.BizBillWriteBackPayService");
        serviceMap.put("bizBillExchangeBillWriteBackService",  "kd.tmc.tm.service.BizBillWriteBackExchangeBillService");
        serviceMap.put("rateSwapExchangeBillWriteBackService",  "kd.tmc.tm.service.RateSwapExchangeBillWriteBackService");
        serviceMap.put("limitDataUpgradeService",  "kd.tmc.tm.service.upgrade.LimitDataUpgradeService");
        //升级底层接口
        serviceMap.put("DataUpgradeService",  "kd.tmc.tm.service.upgrade.DataUpgradeService");
        // 台账升级接口
        serviceMap.put("plForexDataUpgradeService", "kd.tmc.tbo.business.opservice.pnl.PlForexDataUpgradeService");
        // The class names in this table are not limited to the kd.tmc.tm packages, so some
        // implementations come from other packages.
        serviceMap.put("plRateStructDataUpgradeService", "kd.tmc.tbo.business.opservice.pnl.PlRateStructDataUpgradeService");
        serviceMap.put("plInfoModifyAuthUpgradeService",  "kd.tmc.tm.service.upgrade.PlInfoModifyAuthUpgradeService");
        serviceMap.put("plProvisionModifyAuthUpgradeService",  "kd.tmc.tm.service.upgrade.PlProvisionModifyAuthUpgradeService");
        serviceMap.put("importAndExportAuthUpgradeService", "kd.tmc.tm.service.upgrade.ImportAndExportAuthUpgradeService");
        serviceMap.put("rateSwapRecbillWriteBackService", "kd.tmc.tm.service.recwriteback.RateSwapRecbillWriteBackService");
        serviceMap.put("forexOptionRecbillWriteBackService", "kd.tmc.tm.service.recwriteback.ForexOptionRecbillWriteBackService");
        serviceMap.put("opAuthUpgradeService",  "kd.tmc.tm.service.upgrade.auth.OpAuthUpgradeService");
    }

    /**
     * Returns Object, so callers must cast the result to the type they expect for that name.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // A null name also ends up here, because the map holds no null key. The message puts the
        // requested name in place of %s.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tmc-tm-servicehelper"), serviceName));
        }
        // Instances are keyed by class name, so two service names that shared a class name would
        // resolve to the same instance.
        return TypesContainer.getOrRegisterSingletonInstance(className);

    }
}
