/*
 * Service contract for OrderBillHead: IService CRUD plus one map-driven query.
 */
package com.calnelor.jcbaolong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbaolong.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 工单-开票主表 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Same signature as OrderBillHeadMapper.querys; each result row is a raw Map.
     */
    List<Map> querys(Map<String, Object> params);

}
