/*
 * Service contract for OrderBillDetailsRecord: IService CRUD plus a map-driven query.
 */
package com.calnelor.jcbaolong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbaolong.entity.OrderBillDetailsRecord;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 电票申请单——开票明细 服务类
 * </p>
 *
 */
public interface IOrderBillDetailsRecordService extends IService<OrderBillDetailsRecord> {
    /**
     * Matches OrderBillDetailsRecordMapper.querys in signature; results are Maps, not
     * OrderBillDetailsRecord entities.
     */
    List<Map> querys(Map<String, Object> params);

}
