/*
 * Purchaser invoice service whose CRUD comes from ServiceImpl and is run by PurchaserInvoiceMapper
 * as baseMapper.
 */
package com.calnelor.jcbaolong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbaolong.entity.PurchaserInvoice;
import com.calnelor.jcbaolong.mapper.PurchaserInvoiceMapper;
import com.calnelor.jcbaolong.service.IPurchaserInvoiceService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票箱 服务实现类
 * </p>
 *
 */
@Service
public class PurchaserInvoiceServiceImpl extends ServiceImpl<PurchaserInvoiceMapper, PurchaserInvoice> implements IPurchaserInvoiceService {

    /**
     * Forwards the map to the mapper's querys unchanged and returns its rows, one map each,
     * without converting them to entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
