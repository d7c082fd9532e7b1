/*
 * Service contract for PurchaserInvoice: IService CRUD plus one map-driven query.
 */
package com.calnelor.jcbaolong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbaolong.entity.PurchaserInvoice;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票箱 服务类
 * </p>
 *
 */
public interface IPurchaserInvoiceService extends IService<PurchaserInvoice> {
    /**
     * Same signature as PurchaserInvoiceMapper.querys; rows return as untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);

}
