/*
 * Service contract for OrderBillDetails, extending IService with one query.
 */
package com.calnelor.jcbaolong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbaolong.entity.OrderBillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 工单-开票明细 服务类
 * </p>
 *
 */
public interface IOrderBillDetailsService extends IService<OrderBillDetails> {
    /**
     * Mirrors OrderBillDetailsMapper.querys: params map in, untyped Map rows out.
     */
    List<Map> querys(Map<String, Object> params);

}
